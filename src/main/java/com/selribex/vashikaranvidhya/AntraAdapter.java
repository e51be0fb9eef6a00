/*
 * Adapts a list of header strings and a map from header to child strings into an expandable list,
 * drawing each group and child as a single system text row. Counts and items are found through the
 * header at a group position, so the headers list and the map must agree. getGroupView and
 * getChildView both go through text, which reuses a recycled row when one is given.
 */
package com.selribex.vashikaranvidhya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the headers in order; a group's children are the map's list under its header.
 */
public class AntraAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> headers;
    /**
     * Every header in headers needs an entry here, because getChildrenCount and getChild look the
     * list up by header; a header with no list makes them throw a NullPointerException.
     */
    private final HashMap<String, List<String>> children;

    public AntraAdapter(Context context, List<String> headers, HashMap<String, List<String>> children) {
        this.context = context;
        this.headers = headers;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is why hasStableIds reports false: an id no longer names
        // the same row if the lists are reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups; for example, the first child of every group gets id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets a child click reach an OnChildClickListener.
        return true;
    }

    private View text(int layout, Object value, View convertView, ViewGroup parent) {
        // A recycled row is cast straight to TextView, so both row layouts must have a TextView as
        // their root, as simple_expandable_list_item_1 and simple_list_item_1 do.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        // The value must be a String, as every header and child here is.
        view.setText((String) value);
        return view;
    }
}

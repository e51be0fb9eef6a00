/*
 * Lists AcItem objects in a single-text system row that shows only the headline, while getItem
 * still hands the whole item to a click handler.
 */
package com.selribex.vashikaranvidhya;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One row an item, showing its headline; getItem returns the AcItem itself.
 */
public class SubAdapter extends ArrayAdapter<AcItem> {

    public SubAdapter(Context context, List<AcItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter first writes the item's toString into the row, and the next line replaces
        // it with the headline.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getHeadline());
        return row;
    }
}

/*
 * Shows each label with its icon in the system activity_list_item row. ArrayAdapter handles the
 * text and row recycling, and only the image is set here.
 */
package com.selribex.vashikaranvidhya;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * One tile a label: labels[i] as its text and imageId[i] as its image.
 */
public class GridAdapter extends ArrayAdapter<String> {
    private final int[] imageId;

    public GridAdapter(Context context, String[] labels, int[] imageId) {
        // ArrayAdapter puts labels[i] into the row's text1 view.
        super(context, android.R.layout.activity_list_item, android.R.id.text1, labels);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // imageId must be at least as long as labels, since position runs up to labels.length - 1.
        View tile = super.getView(position, convertView, parent);
        ((ImageView) tile.findViewById(android.R.id.icon)).setImageResource(imageId[position]);
        return tile;
    }
}

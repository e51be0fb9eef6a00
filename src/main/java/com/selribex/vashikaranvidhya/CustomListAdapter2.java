package com.selribex.vashikaranvidhya;

import android.app.Activity;

/**
 * One row a label, itemname[i] with the icon imgid[i]: the same rows as GridAdapter's tiles.
 */
public class CustomListAdapter2 extends GridAdapter {

    public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
        super(context, itemname, toInts(imgid));
    }

    private static int[] toInts(Integer[] ids) {
        int[] values = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            values[i] = ids[i];
        }
        return values;
    }
}

package com.selribex.vashikaranvidhya;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page an entry: page i shows flag[i] with rank[i] and country[i]. population is shorter than
 * the pages, so no page reads it.
 */
public class GalleryImage extends PagerAdapter {
    private final Context context;
    private final int[] flag;
    private final String[] rank;
    private final String[] country;

    public GalleryImage(Context context, int[] flag, String[] rank, String[] country, String[] population) {
        this.context = context;
        this.flag = flag;
        this.rank = rank;
        this.country = country;
    }

    @Override
    public int getCount() {
        return rank.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
        ((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
        ((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
        ((TextView) page.findViewById(R.id.country)).setText(country[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

/*
 * Pages through parallel arrays, inflating each page from viewpager_item and filling its image and
 * two text fields from the same index. The page count comes from titles alone, so images and texts
 * must be at least as long. instantiateItem adds each page to the container and returns the view
 * itself as the page's key, which isViewFromObject and destroyItem rely on.
 */
package com.selribex.vashikaranvidhya;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page an entry: page i shows images[i] with titles[i] and texts[i]. population is shorter than
 * the pages, so no page reads it.
 */
public class GalleryImage extends PagerAdapter {
    private final Context context;
    private final int[] images;
    private final String[] titles;
    private final String[] texts;

    public GalleryImage(Context context, int[] images, String[] titles, String[] texts, String[] population) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key that instantiateItem returns is the page view, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
        ((ImageView) page.findViewById(R.id.flag)).setImageResource(images[position]);
        ((TextView) page.findViewById(R.id.rank)).setText(titles[position]);
        ((TextView) page.findViewById(R.id.country)).setText(texts[position]);
        // PagerAdapter leaves adding the page to the adapter; without this line the pager would
        // show nothing at this position.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added, so pages the pager drops are not kept
        // in the container.
        container.removeView((View) object);
    }
}

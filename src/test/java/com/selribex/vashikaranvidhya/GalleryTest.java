/*
 * Robolectric tests that open two picture-gallery screens from the menu and check their pagers.
 * They check the page count, and that a chosen page shows the title, text and image at its index
 * in the screen's own arrays. assertPage finds the page by its text, because the pager also holds
 * the current page's neighbours as children.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void sheet4PagesShowTheirOwnTextsAndImage() throws Exception {
        Sheet4 gallery = (Sheet4) Screens.fromMenu(R.id.butt4);
        ViewPager pager = gallery.findViewById(R.id.pager);
        // Sheet4 has six pages, and index 0 is checked first because it is the current page right
        // after start.
        assertEquals(6, pager.getAdapter().getCount());
        assertPage(pager, gallery.titles, gallery.texts, gallery.images, 0);
        assertEquals(R.drawable.blk, gallery.images[0]);

        // Moving to page 3 makes the pager create that page, so assertPage can find it among the
        // children.
        pager.setCurrentItem(3);
        assertPage(pager, gallery.titles, gallery.texts, gallery.images, 3);
    }

    @Test
    public void sheet5LastPageShowsItsTextWithOps11() throws Exception {
        Sheet5 gallery = (Sheet5) Screens.fromMenu(R.id.butt5);
        ViewPager pager = gallery.findViewById(R.id.pager);
        // There are sixteen pages, so 15 is the last valid index.
        assertEquals(16, pager.getAdapter().getCount());

        pager.setCurrentItem(15);
        assertPage(pager, gallery.titles, gallery.texts, gallery.images, 15);
        assertEquals(R.drawable.ops11, gallery.images[15]);
    }

    /** Finds the pager's page that shows texts[i], and checks it shows titles[i] and images[i] too. */
    private static void assertPage(ViewPager pager, String[] titles, String[] texts, int[] images, int i) {
        // Lets the window lay out a page that setCurrentItem has just added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // If several children show the same text, the last one found wins.
        View page = null;
        for (int c = 0; c < pager.getChildCount(); c++) {
            View child = pager.getChildAt(c);
            if (texts[i].equals(Screens.text(child, R.id.country))) {
                page = child;
            }
        }
        assertNotNull("no page shows entry " + i, page);
        // A zero height means the page was added but never laid out.
        assertTrue("the page has no room", page.getHeight() > 0);
        assertEquals(titles[i], Screens.text(page, R.id.rank));
        assertEquals(images[i], Screens.image(page, R.id.flag));
    }
}

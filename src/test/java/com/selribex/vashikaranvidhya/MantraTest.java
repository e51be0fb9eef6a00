/*
 * Robolectric tests of the expandable list screen opened by butt10. They cover its two groups,
 * expanding and collapsing the first group with toast messages, and the list still appearing when
 * the device has no network. The counts read through getAdapter are flat positions, so the rows of
 * an expanded group add to them.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MantraTest {

    @Test
    public void listAppearsOnceTheAdLoadsAndGroupsExpandWithToasts() throws Exception {
        Sheet11 mantra = (Sheet11) Screens.fromMenu(R.id.butt10);
        ExpandableListView list = mantra.findViewById(R.id.lvExp);
        String first = "सम्मोहन वशीकरण\u00a0मन्त्र";
        // While collapsed, the flat list holds just the two group rows.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(first, row(list, 0));
        assertEquals("तांत्रिक अभिकर्म से प्रतिरक्षण हेतु उपाय", row(list, 1));

        // Flat position 0 is the first group; tapping it expands the group, and the count grows by
        // its six children.
        list.performItemClick(null, 0, 0);
        assertEquals(first + " विसतारीत किया गया है।", ShadowToast.getTextOfLatestToast());
        assertEquals(2 + 6, list.getAdapter().getCount());
        // After expansion, flat position 1 is the first child of group 0, which must match
        // listDataChild.
        String child = row(list, 1);
        assertEquals(mantra.listDataChild.get(first).get(0), child);

        // The child toast joins the group text and child text with " : ".
        list.performItemClick(null, 1, 0);
        assertEquals(first + " : " + child, ShadowToast.getTextOfLatestToast());

        // A second tap collapses the group, and the toast then carries only the group text.
        list.performItemClick(null, 0, 0);
        assertEquals(first, ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void listAppearsWhenTheAdFailsToLoadWithoutNetwork() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, an InterstitialAd load reports failure instead of success.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Sheet11 mantra = (Sheet11) Screens.fromMenu(R.id.butt10);
        ExpandableListView list = mantra.findViewById(R.id.lvExp);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("सम्मोहन वशीकरण\u00a0मन्त्र", row(list, 0));
    }

    private static String row(ExpandableListView list, int position) {
        return Screens.text(list.getAdapter().getView(position, null, list), android.R.id.text1);
    }
}

/*
 * Robolectric test that follows the package's launcher intent to the home grid and checks its nine
 * labelled tiles. It then taps the first and last tiles and the start control, checking that each
 * tap starts the expected activity. assertStorePage is shared with other tests; it reads the next
 * started intent and compares its view action and address.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {

    @Test
    public void launcherOpensTheGridWhoseTilesAndStartControlWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // GrdActvty must be the activity that the launcher intent names.
        assertEquals(GrdActvty.class.getName(), launch.getComponent().getClassName());
        GrdActvty home = (GrdActvty) Screens.start(launch);

        GridView grid = home.findViewById(R.id.grid_view);
        assertEquals(9, home.labels.length);
        Screens.assertLabelledRows(grid, home.labels, i -> home.imageId[i], "Home tile");

        // Tiles 0 and 8 are the two ends of the nine-tile grid, and each tap must open a store
        // page.
        grid.performItemClick(null, 0, 0);
        assertStorePage(home, "https://play.google.com/store/apps/details?id=com.example.kundli");
        grid.performItemClick(null, 8, 8);
        assertStorePage(home, "https://play.google.com/store/apps/details?id=com.example.birdsketch&hl=en");

        home.findViewById(R.id.start).performClick();
        assertEquals(Han.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertStorePage(android.app.Activity activity, String address) {
        // getNextStartedActivity consumes the intent, so each call checks one tap in order; a null
        // here means nothing was started, and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}

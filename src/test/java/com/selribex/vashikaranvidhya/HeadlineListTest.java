/*
 * Robolectric tests for the headline-list screens and the details screen they open. Each list
 * screen is reached from the menu and must show one row per entry in its headlines string array. A
 * tap must start UbDetailsActivity with the tapped headline and its details under the "mac" and
 * "mac_details" extras. The details test feeds those keys straight in, showing that both ends
 * agree.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HeadlineListTest {

    @Test
    public void headlineScreensListHeadlinesAndSendTheTappedOneToDetails() throws Exception {
        // Each call pairs a menu button with the two parallel arrays its screen uses and the row
        // to tap; note that butt9 opens the screen fed by the sheet10 arrays.
        assertHeadlineScreen(R.id.butt3, R.array.sheet3a, R.array.sheet3b, 0);
        assertHeadlineScreen(R.id.butt6, R.array.sheet6a, R.array.sheet6b, 2);
        assertHeadlineScreen(R.id.butt7, R.array.sheet7a, R.array.sheet7b, 1);
        assertHeadlineScreen(R.id.butt9, R.array.sheet10a, R.array.sheet10b, 2);
    }

    @Test
    public void detailsScreenShowsTheHeadlineAndDetailsItWasSent() {
        // These literal keys must equal Sheet3.KEY_HEADLINE and Sheet3.KEY_DETAILS, which
        // UbDetailsActivity reads.
        Intent intent = new Intent().putExtra("mac", "शीर्षक").putExtra("mac_details", "विवरण");
        UbDetailsActivity details = Robolectric.buildActivity(UbDetailsActivity.class, intent).setup().get();
        assertEquals("शीर्षक", Screens.text(details.getWindow().getDecorView(), android.R.id.text1));
        assertEquals("विवरण", Screens.text(details.getWindow().getDecorView(), android.R.id.text2));
    }

    private static void assertHeadlineScreen(int button, int headlinesId, int detailsId, int tapped)
            throws Exception {
        Activity screen = Screens.fromMenu(button);
        String[] headlines = screen.getResources().getStringArray(headlinesId);
        String[] details = screen.getResources().getStringArray(detailsId);

        ListView list = screen.findViewById(R.id.macList);
        // There is one row per headline, and details must have at least as many entries, since
        // details[tapped] is read below.
        assertEquals(headlines.length, list.getAdapter().getCount());
        for (int i = 0; i < headlines.length; i++) {
            assertEquals(headlines[i],
                    Screens.text(list.getAdapter().getView(i, null, list), android.R.id.text1));
        }

        // A null view is enough for performItemClick to reach the list's item click listener with
        // this position.
        list.performItemClick(null, tapped, tapped);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(UbDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(headlines[tapped], intent.getStringExtra("mac"));
        assertEquals(details[tapped], intent.getStringExtra("mac_details"));

        // The screen must also build an options menu rather than decline it.
        assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
    }
}

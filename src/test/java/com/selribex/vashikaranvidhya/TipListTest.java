/*
 * Robolectric tests of the tip screens, each opened from a menu button, with rows reading every
 * listitem1 row of its list_view through the adapter. Numbered screens must show their rows in
 * order, with row i starting with its one-based number in that screen's format. Plain screens must
 * have the expected row count and openings.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipListTest {

    @Test
    public void numberedTipScreensShowEveryTipInOrder() throws Exception {
        // The format gives the numbering style: "%d." makes "1.", and "(%d)" makes "(1)".
        assertNumberedRows(R.id.butt1, 16, "%d.");
        assertNumberedRows(R.id.butt11, 4, "(%d)");
        assertNumberedRows(R.id.butt12, 10, "%d.");
    }

    @Test
    public void plainTipScreensShowTheirTips() throws Exception {
        String[] sheet2 = rows(R.id.butt2);
        assertEquals(3, sheet2.length);
        assertTrue(sheet2[0].startsWith("मोर की कलगी"));
        assertTrue(sheet2[2].startsWith("गुरुवार को मूल नक्षत्र"));

        // butt8 opens Sheet9, whose three tips are checked here.
        String[] sheet9 = rows(R.id.butt8);
        assertEquals(3, sheet9.length);
        assertTrue(sheet9[0].startsWith("सुबह जल्दी"));
    }

    private static void assertNumberedRows(int button, int count, String number) throws Exception {
        String[] rows = rows(button);
        assertEquals(count, rows.length);
        for (int i = 0; i < count; i++) {
            // The row text is the failure message, so a failure shows which row lost its number.
            assertTrue(rows[i], rows[i].startsWith(String.format(number, i + 1)));
        }
    }

    /** Opens a tip screen from the menu and reads the text of each of its listitem1 rows. */
    private static String[] rows(int button) throws Exception {
        Activity screen = Screens.fromMenu(button);
        ListView list = screen.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            // getView with a null convertView inflates a fresh row each time, so no two rows share
            // a view.
            rows[i] = Screens.text(adapter.getView(i, null, list), R.id.product_name);
        }
        return rows;
    }
}

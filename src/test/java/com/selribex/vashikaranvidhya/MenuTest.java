/*
 * Robolectric test that walks the menu's twelve screen buttons in order, checking that each has a
 * label and starts its own screen. It then checks that the shortcut button opens a store page,
 * through HomeGridTest.assertStorePage.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsScreenAndTheShortcutOpensTheKundliPage() {
        Han menu = Robolectric.buildActivity(Han.class).setup().get();
        // buttons and screens are parallel: the button at index i must open the class at index i,
        // so for example butt8 opens Sheet9 and butt9 opens Sheet10.
        int[] buttons = {R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6,
                R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt10, R.id.butt11, R.id.butt12};
        Class<?>[] screens = {Sheet1.class, Sheet2.class, Sheet3.class, Sheet4.class, Sheet5.class,
                Sheet6.class, Sheet7.class, Sheet9.class, Sheet10.class, Sheet11.class,
                Sheet12.class, Sheet13.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = menu.findViewById(buttons[i]);
            assertFalse(button.getText().toString().isEmpty());
            // Each click's intent is taken before the next click; if a button starts nothing,
            // getNextStartedActivity returns null and the assertion throws.
            button.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        Button shortcut = menu.findViewById(R.id.butt31);
        assertFalse(shortcut.getText().toString().isEmpty());
        shortcut.performClick();
        HomeGridTest.assertStorePage(menu, "https://play.google.com/store/apps/details?id=com.example.kundli");
    }
}

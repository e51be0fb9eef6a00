package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.IntUnaryOperator;

import org.robolectric.Robolectric;

/** Starts screens the way the app does, and reads what they show. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that an intent names, with that intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the menu, taps a button and starts the screen that the tap asked for. */
    static Activity fromMenu(int button) throws ClassNotFoundException {
        Han menu = Robolectric.buildActivity(Han.class).setup().get();
        menu.findViewById(button).performClick();
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Checks that row i of a label-and-icon list shows labels[i] and the image icon(i), and prints
     * each label, so a run shows what the screen holds.
     */
    static void assertLabelledRows(AdapterView<?> list, String[] labels, IntUnaryOperator icon, String what) {
        assertEquals(labels.length, list.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(labels[i], text(row, android.R.id.text1));
            assertEquals(icon.applyAsInt(i), image(row, android.R.id.icon));
            System.out.println(what + " " + i + ": " + labels[i]);
        }
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int image(View parent, int id) {
        Drawable drawable = ((ImageView) parent.findViewById(id)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }
}

package com.selribex.vashikaranvidhya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int image(View parent, int id) {
        Drawable drawable = ((ImageView) parent.findViewById(id)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }
}

/*
 * Robolectric test that looks up the package's launcher activities, picks the one for PPActivity,
 * and starts it. It checks the nine labelled rows, then checks that the first and last rows open
 * store pages.
 */
package com.selribex.vashikaranvidhya;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    @Test
    public void ownLauncherEntryOpensTheListWhoseRowsOpenStorePages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Intent launch = null;
        // More than one activity may answer the launcher intent, so the results are filtered for
        // PPActivity; if none matches, launch stays null and Screens.start throws.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(PPActivity.class.getName())) {
                launch = new Intent(main).setClassName(app, entry.activityInfo.name);
            }
        }
        PPActivity more = (PPActivity) Screens.start(launch);

        ListView list = more.findViewById(R.id.list);
        assertEquals(9, more.itemname.length);
        // Each row must show itemname and imgid at the same index.
        Screens.assertLabelledRows(list, more.itemname, i -> more.imgid[i], "More apps row");

        list.performItemClick(null, 0, 0);
        HomeGridTest.assertStorePage(more, "https://play.google.com/store/apps/details?id=com.example.saree&hl=en");
        list.performItemClick(null, 8, 8);
        HomeGridTest.assertStorePage(more, "https://play.google.com/store/apps/details?id=com.example.birdsketch&hl=en");
    }
}

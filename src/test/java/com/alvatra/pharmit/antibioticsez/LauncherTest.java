/*
 * Collects the first list-row text of every launcher activity the package manager resolves for
 * this app and compares the sorted texts.
 */
package com.alvatra.pharmit.antibioticsez;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does: every MAIN/LAUNCHER entry of the manifest, each showing its
 * menu rows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherEntriesStartAndShowTheirRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> firstRows = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Copies the query intent and pins the class, so each activity gets the launcher's
            // action and category.
            Intent intent = new Intent(main).setClassName(context, entry.activityInfo.name);
            // setup() leaves the activity resumed and visible, so the list has rows to read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            ListView listView = activity.findViewById(R.id.listView);
            // The cast needs each row view to be a TextView.
            firstRows.add(((TextView) listView.getChildAt(0)).getText().toString());
        }
        // Natural order, so the result ignores the order entries resolve in.
        firstRows.sort(null);
        // A two-element list: exactly two launcher entries must exist.
        assertEquals(List.of("Central Nervous Infections", "Overview"), firstRows);
    }
}

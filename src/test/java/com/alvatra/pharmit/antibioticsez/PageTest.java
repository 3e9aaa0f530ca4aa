/*
 * Builds every activity the app's manifest declares and checks each one. A screen that holds a
 * webView must load a URL under the bundled-asset prefix, and that URL must name an asset the app
 * can open. A second test clicks the apps menu item on one screen, follows the intent it starts
 * and checks the page that this intent opens.
 */
package com.alvatra.pharmit.antibioticsez;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The WebView pages: each loads a page that the app bundles.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void everyPageScreenLoadsABundledPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int pages = 0;
        // GET_ACTIVITIES fills the activities array, so each declared screen is visited once.
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // setup() drives the screen through create, start and resume, so its last loaded URL
            // is already set when it is read.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            WebView webView = screen.findViewById(R.id.webView);
            // Screens without a webView are skipped and not counted.
            if (webView == null) {
                continue;
            }
            String url = shadowOf(webView).getLastLoadedUrl();
            // The screen's class name is the failure message, which tells which screen broke.
            assertEquals(info.name, ASSETS, url.substring(0, ASSETS.length()));
            // Throws for an asset that the app does not hold under exactly this name.
            context.getAssets().open(url.substring(ASSETS.length())).close();
            pages++;
        }
        // The count must match exactly, so adding or removing a WebView screen changes this
        // number.
        assertEquals(126, pages);
    }

    @Test
    public void moreAppsOpensItsOwnPage() {
        Activity menu = Robolectric.buildActivity(RespiratoryActivity.class).setup().get();
        shadowOf(menu).clickMenuItem(R.id.action_apps);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(MoreappsActivity.class.getName(), intent.getComponent().getClassName());
        // Passing the captured intent builds the page as the menu click would launch it.
        Activity page = Robolectric.buildActivity(MoreappsActivity.class, intent).setup().get();
        assertEquals(ASSETS + "moreapps.html",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}

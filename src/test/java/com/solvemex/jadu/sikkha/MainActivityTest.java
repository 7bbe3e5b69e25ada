/*
 * Robolectric tests for MainActivity and the seventeen lesson screens it opens. The ad stubs
 * finish loading only when the main looper runs its posted tasks, so each test calls idle() where
 * loads should complete and checks that banners are hidden before and visible after. Started
 * activities are read from the shadow's queue, and each getNextStartedActivity call takes one
 * intent off it.
 */
package com.solvemex.jadu.sikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs every task posted to the main looper, which is where the stub banner and interstitial
     * report their loads.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        // setup() drives the activity from create through resume and visible; the idle that
        // follows lets the first interstitial finish loading, which the later tests assume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void mainScreenShowsButtonsIconAndBannerOnceLoaded() {
        // Created only, so the banner can be checked while its load is still pending.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        View adView = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        controller.start().resume().visible();
        idle();
        assertEquals(View.VISIBLE, adView.getVisibility());

        for (int n = 1; n <= 17; n++) {
            // Buttons are found by name, button1 to button17, so adding a lesson needs a layout id
            // of that form and a larger loop bound.
            int id = activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName());
            assertEquals("Lesson " + n, ((Button) activity.findViewById(id)).getText().toString());
        }
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Lessons", activity.getTitle().toString());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void lessonButtonsStartTheirLessonAndShowOnlyALoadedInterstitial() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        for (int n = 1; n <= 17; n++) {
            int id = activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName());
            InterstitialAd loaded = activity.interstitialAd;
            assertTrue(loaded.isLoaded());

            // The click must start J n and show the loaded interstitial, which the stub clears at
            // once; after that the activity must hold a fresh InterstitialAd.
            activity.findViewById(id).performClick();
            assertEquals("com.solvemex.jadu.sikkha.J" + n, shadow.getNextStartedActivity().getComponent().getClassName());
            assertFalse("shown and used up", loaded.isLoaded());
            InterstitialAd next = activity.interstitialAd;
            assertNotSame(loaded, next);

            // A click before the new ad has loaded still opens the lesson and shows nothing.
            activity.findViewById(id).performClick();
            // Taking this intent off the queue keeps the next pass's getNextStartedActivity
            // pointed at its own click.
            assertNotNull(shadow.getNextStartedActivity());
            idle();
            assertTrue("not shown while loading", next.isLoaded());
            assertTrue(activity.interstitialAd.isLoaded());
        }
    }

    @Test
    public void lessonScreensShowTheirTitleAndBannerOnceLoaded() throws Exception {
        MainActivity activity = start();
        for (int n = 1; n <= 17; n++) {
            int id = activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> lessonClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(lessonClass, intent).create();
            Activity lesson = controller.get();
            assertEquals("Lesson " + n, lesson.getTitle().toString());
            View adView = lesson.findViewById(R.id.adView);
            assertEquals(View.GONE, adView.getVisibility());
            controller.start().resume().visible();
            idle();
            assertEquals(View.VISIBLE, adView.getVisibility());
        }
    }

    @Test
    public void menuEntriesOpenTheStore() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        // clickMenuItem runs the menu handler for that id; each entry must start exactly one
        // intent.
        shadow.clickMenuItem(R.id.more);
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=Example Studio", more.getDataString());

        shadow.clickMenuItem(R.id.rate);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.solvemex.jadu.sikkha", rate.getDataString());

        shadow.clickMenuItem(R.id.share);
        Intent chooser = shadow.getNextStartedActivity();
        // Share goes through a chooser whose EXTRA_INTENT carries the plain-text send intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via Example Studio", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.solvemex.jadu.sikkha",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Null means no menu item started more than one activity.
        assertNull(shadow.getNextStartedActivity());
    }
}

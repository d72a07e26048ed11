package com.garvelor.imeichanger.activities;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.garvelor.imeichanger.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "com.garvelor.imeichanger";

    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(0);
        return activity;
    }

    // Taps the drawer row of a menu item: the rows follow the header.
    private static void choose(MainActivity activity, int itemId) {
        Menu menu = activity.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == itemId) {
                activity.navigationView.getChildAt(i + 1).performClick();
            }
        }
    }

    private static void unlock(MainActivity activity, int itemId, int button) {
        choose(activity, itemId);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        run(0);
    }

    @Test public void splashMovesOnToStartScreenWhenItsAdCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        run(0);
        assertEquals(RequestPermissionActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test public void startOpensMainScreenAfterThreeSecondsUnlessStopped() {
        ActivityController<RequestPermissionActivity> screen =
                Robolectric.buildActivity(RequestPermissionActivity.class).setup();
        RequestPermissionActivity activity = screen.get();
        run(0);
        assertEquals("Ad ca-app-pub-0000000000000000/2222222222",
                ((TextView) activity.findViewById(R.id.my_template)).getText().toString());
        activity.startButton.performClick();
        assertEquals(View.VISIBLE, activity.loadingDots.getVisibility());
        screen.pause().stop();
        run(3000);
        assertNull(next(activity));
        screen.restart().resume();
        activity.startButton.performClick();
        activity.startButton.performClick();
        run(3000);
        assertEquals(MainActivity.class.getName(), next(activity));
        assertNull(next(activity));
        assertFalse(activity.interstitialAd.a());
    }

    @Test public void mainScreenShowsTabsVersionAndDrawerAndItsInterstitial() {
        MainActivity activity = main();
        assertTrue(activity.toolbar.getNavigationIcon() != null);
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getChildCount());
        assertEquals("Analyze", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Generate Random", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("1.0", activity.versionText.getText().toString());
        assertEquals(View.GONE, activity.navigationView.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
        choose(activity, R.id.nav_home);
        assertFalse(activity.interstitialAd.a());
        run(200);
        assertEquals(View.GONE, activity.navigationView.getVisibility());
        assertTrue(activity.interstitialAd.a());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(activity.interstitialAd.a());
    }

    @Test public void checkImeiUnlocksSearchThroughTheRewardedAd() {
        MainActivity activity = main();
        unlock(activity, R.id.nav_check_imei, BUTTON_NEGATIVE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This Functionality is locked watch a video to Unlock?", shadowOf(dialog).getMessage());
        assertFalse(dialog.isShowing());
        assertNull(next(activity));
        unlock(activity, R.id.nav_check_imei, BUTTON_POSITIVE);
        assertEquals(SearchActivity.class.getName(), next(activity));
        assertTrue(activity.rewardedAd.a());
    }

    @Test public void lockedItemsToastWhileTheRewardedAdIsNotLoaded() {
        MainActivity activity = main();
        choose(activity, R.id.nav_check_imei);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(BUTTON_POSITIVE).performClick();
        while (activity.rewardedAd.a()) { // until rewarded, while the next ad still loads
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        choose(activity, R.id.nav_check_imei);
        assertEquals("Cannot Search NOW!", ShadowToast.getTextOfLatestToast());
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test public void searchScreenLoadsItsUrlInsideTheWebView() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.imei.info/", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(shadowOf(activity.webView).getWebViewClient()
                .shouldOverrideUrlLoading(activity.webView, "https://www.imei.info/a"));
        assertEquals("https://www.imei.info/a", shadowOf(activity.webView).getLastLoadedUrl());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test public void changeImeiUnlocksTweakScreenWhichChecksTheImei() {
        MainActivity main = main();
        unlock(main, R.id.nav_change_imei, BUTTON_POSITIVE);
        assertEquals(TweakActivity.class.getName(), next(main));

        TweakActivity activity = Robolectric.buildActivity(TweakActivity.class).setup().get();
        run(0);
        activity.imeiInput.setText("  ");
        activity.tweakButton.performClick();
        TextView snack = activity.rootLayout.findViewById(R.id.snackbar_text);
        assertEquals("Empty!", snack.getText().toString());
        assertEquals(Gravity.CENTER_HORIZONTAL, snack.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(activity.imeiInput, 0);
        activity.imeiInput.setText("490154203237518");
        activity.tweakButton.performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        run(999);
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("IMEI Changed Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.interstitialAd.a());
        run(0);
        assertTrue(activity.interstitialAd.a());

        activity.imeiInput.setText("490154203237519");
        activity.tweakButton.performClick();
        assertEquals("Not Valid IMEI! Check and try again", ShadowToast.getTextOfLatestToast());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test public void settingsItemsStartTheSystemScreenAndTryTheInterstitial() {
        MainActivity activity = main();
        choose(activity, R.id.nav_android_settings);
        assertEquals("com.android.settings.TestingSettings", next(activity));
        assertFalse(activity.interstitialAd.a());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(activity, R.id.nav_mtk_settings);
        assertEquals("Sorry we currently don't support your phone", ShadowToast.getTextOfLatestToast());
    }

    @Test public void shareOffersTheStoreLinkInAChooser() {
        MainActivity activity = main();
        choose(activity, R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("IMEI Changer", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test public void rateOpensTheStoreAppOrElseTheStorePage() {
        MainActivity activity = main();
        choose(activity, R.id.nav_rate_app);
        assertEquals("market://details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(activity, R.id.nav_rate_app);
        assertEquals(page.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}

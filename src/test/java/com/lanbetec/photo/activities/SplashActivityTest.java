/*
 * Runs the splash screen against local consent and remote-config servers, which are started before
 * each test and stopped after it, with process state reset through StartTest. Each test stores
 * launch and config state, builds a splash, then steps the main looper and the clock until the
 * splash starts its next screen. It checks where the splash went and what it stored: the language
 * list, the ad preferences parsed from the fetched AD_JSON_1, and the ad call counters. Other
 * tests check that a failed fetch or a malformed config still moves on, and how long the splash
 * waits for an app-open ad depending on its flag, the load's outcome and the network.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lanbetec.photo.StartTest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager;
import app.ads.AdPreferences;
import app.ads.AppOpenAdManager;
import app.config.AppMetadata;
import app.config.server.RemoteConfigServer;
import app.consent.server.ConsentServer;
import o0O00oO0.OooO_2;

/**
 * The splash's jobs, against the consent and remote-config server stand-ins; the first launch is
 * StartTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class SplashActivityTest {

    private Application app;
    private ConsentServer consentServer;
    private RemoteConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartTest.newProcess();
        consentServer = ConsentServer.start();
        configServer = RemoteConfigServer.start();
    }

    @After
    public void tearDown() {
        configServer.stop();
        consentServer.stop();
    }

    @Test
    public void laterLaunchBuildsTheLanguageListStoresTheConfigAndOpensTheMainScreen() throws Exception {
        AppMetadata metadata = AppMetadata.getInstance(app);
        // The language is already chosen and a launch is recorded, so this launch goes to the main
        // screen rather than the language screen.
        metadata.setLanguageSelected(true);
        metadata.recordLaunch();
        configServer.putValue("AD_JSON_1", StartTest.AD_JSON_1);

        // Advances the clock 500 ms per round, for up to 1000 rounds.
        Intent next = launch(500);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("English", "Spanish", "French", "German", "Portuguese", "Italian", "Hindi", "Arabic"),
                AppMetadata.getLanguageStore(app).getLanguages());
        AdPreferences prefs = AdPreferences.getInstance(app);
        JSONObject config = new JSONObject(StartTest.AD_JSON_1);
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Keys starting with AD_INTERSTITIAL_CLICK_ are skipped; every other key must be
            // stored with the same text as its JSON value.
            if (!key.startsWith("AD_INTERSTITIAL_CLICK_")) {
                assertEquals(key, config.get(key).toString(), String.valueOf(prefs.preferences.getAll().get(key)));
            }
        }
        // After this single launch the manager's threshold is 3 and its call count is 1.
        assertEquals(3L, AdManager.getInstance().adCallThreshold);
        assertEquals(1L, AdManager.getInstance().adCallCount);
        assertTrue(prefs.getLong("FIRST_APP_OPEN_TIME", 0) > 0);
        // The interstitial's interval counts from the first open.
        assertEquals(prefs.getLong("FIRST_APP_OPEN_TIME", 0), prefs.getLong("AD_INTERSTITIAL_LAST_TIME", 1));
    }

    @Test
    public void launchCountZeroSkipsTheLanguageListAndOpensTheLanguageScreen() throws Exception {
        // A single recordLaunch leaves the count at 0, and that count sends the splash to the
        // language screen.
        AppMetadata.getInstance(app).recordLaunch();
        assertEquals(0, AppMetadata.getInstance(app).getLaunchCount());

        Intent next = launch(500);

        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_from_splash", false));
        // This path builds no language list, so it stays empty.
        assertTrue(AppMetadata.getLanguageStore(app).getLanguages().isEmpty());
    }

    @Test
    public void failedFetchAndMalformedConfigBothGoOn() throws Exception {
        // An endpoint on a missing path makes the fetch fail, yet the splash must still start a
        // screen.
        System.setProperty(OooO_2.ENDPOINT_PROPERTY, configServer.baseUrl + "/missing");
        assertNotNull(launch(500));

        System.setProperty(OooO_2.ENDPOINT_PROPERTY, configServer.baseUrl + "/config");
        // A truncated JSON object fails to parse and nothing is stored, so AD_BANNER_ID stays
        // absent.
        configServer.putValue("AD_JSON_1", "{\"AD_BANNER_ID\":");
        assertNotNull(launch(500));
        assertNull(AdPreferences.getInstance(app).getString("AD_BANNER_ID", null));
    }

    @Test
    public void splashAdNotEnabledGoesOnAtOnce() throws Exception {
        // Another screen started the process (its app-open load suppressed), so no load runs at the
        // splash's start: only a splash that doesn't wait goes on. The flag is off when it was never
        // stored, and when AD_JSON_1 turns it off.
        for (String config : new String[] {"{}", "{\"AD_SPLASH_APP_OPEN_ENABLE\":false}"}) {
            // Reset each round so the second config meets the same fresh process as the first.
            StartTest.newProcess();
            AppOpenAdManager.isAppOpenSuppressed = true;
            // A plain activity built first is the other screen that started the process.
            Robolectric.buildActivity(Activity.class).setup();
            configServer.putValue("AD_JSON_1", config);

            // A clock step of 0 means the splash must go on without any timed wait; the config
            // string labels a failure.
            assertNotNull(config, awaitNextScreen(start(), 0, 500));
        }
    }

    @Test
    public void splashAdEnabledWaitsForTheStartLoadAndGoesOnWithoutAnAd() throws Exception {
        configServer.putValue("AD_JSON_1", "{\"AD_SPLASH_APP_OPEN_ENABLE\":true}");

        // The app's load at start ends without an ad (the ad service serves no unit here): the
        // first tick goes on.
        assertNotNull(awaitNextScreen(start(), 0, 500));
        // The load has finished and no ad is showing, so the splash went on without one.
        assertTrue(AppOpenAdManager.getInstance().hasLoadFinished());
        assertFalse(AppOpenAdManager.isAppOpenShowing);

        // A load that never finishes: the splash waits out its 6 seconds.
        AppOpenAdManager.instance = null;
        AppOpenAdManager.isAppOpenSuppressed = true;
        AdPreferences prefs = AdPreferences.getInstance(app);
        SplashActivity waiting = startWaiting(prefs);
        // At 5 seconds the 6-second wait is not over, so no screen has started; the following 1000
        // ms steps pass it.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertNull(shadowOf(waiting).getNextStartedActivity());
        assertNotNull(awaitNextScreen(waiting, 1000, 10));

        // The network lost during the wait: the splash goes on at its next tick.
        waiting = startWaiting(prefs);
        // Clearing the active network info stands for a lost connection; a single 500 ms round
        // must then be enough to go on.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNotNull(awaitNextScreen(waiting, 500, 1));
    }

    /**
     * Starts a splash and runs the main looper until the fetched config has turned its ad wait on.
     */
    private SplashActivity startWaiting(AdPreferences prefs) throws InterruptedException {
        // Cleared first, so the loop below waits for the fetched config to turn the flag on again
        // rather than for a value left by an earlier splash.
        prefs.putBoolean("AD_SPLASH_APP_OPEN_ENABLE", false);
        SplashActivity waiting = start();
        // Up to 1000 rounds of 10 ms; the splash is returned even if the flag never turns on.
        for (int i = 0; i < 1000 && !prefs.getBoolean("AD_SPLASH_APP_OPEN_ENABLE", false); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return waiting;
    }

    private Intent launch(long clockStepMillis) throws InterruptedException {
        // Full launches get a fixed budget of 1000 rounds.
        return awaitNextScreen(start(), clockStepMillis, 1000);
    }

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Runs the main looper, with the background threads' work and the clock advanced by the step
     * each round, until the splash has started the next screen.
     */
    private Intent awaitNextScreen(SplashActivity splash, long clockStepMillis, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(10);
            // The sleep lets background threads progress; idleFor then advances the looper clock
            // by the step and runs whatever became due.
            shadowOf(Looper.getMainLooper()).idleFor(clockStepMillis, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                // Every path that starts a next screen must also finish the splash.
                assertTrue(splash.isFinishing());
                return next;
            }
        }
        // Returns null when the rounds run out, and callers assert against that.
        return null;
    }
}

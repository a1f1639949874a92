/*
 * Installs the services app package and names app-open-1 as the unit the ad service fills, then
 * runs the splash with consent and remote-config servers and follows the app-open ad. The first
 * test checks that the splash shows the loaded ad and holds back the next screen until
 * AdManagerImpl closes it. It then checks that a later return to the foreground shows the next
 * loaded ad. The second test checks that showAppOpenAd runs its completion at once, without
 * showing, while the app is in the background or an ad is already up. The static isAppOpenShowing
 * flag links each assertion to the manager's state.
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
import android.os.Looper;

import com.google.android.gms.ads.AdManagerImpl;
import com.lanbetec.photo.StartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.ads.AdPreferences;
import app.ads.AppOpenAdManager;
import app.config.server.RemoteConfigServer;
import app.consent.server.ConsentServer;
import servicesapp.ServicesAppInstaller;

/**
 * The splash's app-open ad, loaded at start from the services app's ad service stand-in: shown
 * once the config enables it, and the next screen only once it is closed; the next ad shown when
 * the app comes back to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class SplashAppOpenAdTest {

    private ConsentServer consentServer;
    private RemoteConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartTest.newProcess();
        ServicesAppInstaller.installPackage(app, 244410000);
        // Cleared in tearDown so other test classes do not see a filled unit.
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "app-open-1");
        consentServer = ConsentServer.start();
        configServer = RemoteConfigServer.start();
    }

    @After
    public void tearDown() {
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
        configServer.stop();
        consentServer.stop();
    }

    @Test
    public void splashShowsTheLoadedAppOpenAdAndGoesOnWhenItIsClosedAndTheNextShowsOnReturnToTheForeground() throws Exception {
        // The unit an earlier launch's config stored: the app loads its ad at start. The
        // return-to-foreground interval, not yet past, is not the splash's rule: its load starts.
        AdPreferences prefs = AdPreferences.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("AD_APP_OPEN_ID", "app-open-1");
        // A last time of now with a 30-second interval means the foreground interval has not
        // passed, yet the splash's own load still runs.
        prefs.putLong("AD_APP_OPEN_LAST_TIME", System.currentTimeMillis());
        prefs.putLong("AD_APP_OPEN_INTERVAL_TIME", 30000L);
        configServer.putValue("AD_JSON_1", StartTest.AD_JSON_1);

        ActivityController<SplashActivity> splashController = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = splashController.get();
        // Polls up to 1000 rounds, each advancing the clock 100 ms, until the ad shows.
        for (int i = 0; i < 1000 && !AppOpenAdManager.isAppOpenShowing; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(AppOpenAdManager.isAppOpenShowing);
        // Ten more seconds with the ad open start nothing, so the splash's timed wait does not
        // move on while the ad is up.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // closeShownAd returns true when an ad was open; closing it lets the splash start its next
        // screen on the next idle.
        assertTrue(AdManagerImpl.closeShownAd());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());

        // The app goes to the background from the next screen and comes back, with no interval
        // set: the ad loaded when the splash's one closed shows.
        prefs.putLong("AD_APP_OPEN_INTERVAL_TIME", 0L);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // The splash is destroyed and the other screen stopped, so no activity is started and the
        // app is in the background.
        splashController.pause().stop().destroy();
        screen.pause().stop();
        // A second of idling lets the background state settle; no ad shows while the app is away.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(AppOpenAdManager.isAppOpenShowing);
        // Starting the screen again brings the app back to the foreground, which shows the ad at
        // once.
        screen.start();
        assertTrue(AppOpenAdManager.isAppOpenShowing);
        assertTrue(AdManagerImpl.closeShownAd());
    }

    @Test
    public void aShowGoesOnAtOnceWhileTheAppIsInTheBackgroundOrAnotherAppOpenAdShows() throws Exception {
        AdPreferences.getInstance(RuntimeEnvironment.getApplication()).putString("AD_APP_OPEN_ID", "app-open-1");
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // Idling lets the start load finish so an ad is ready.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAdManager manager = AppOpenAdManager.getInstance();
        assertTrue(manager.isAppOpenAdLoaded());
        // An array so the lambdas can count completions.
        int[] done = new int[1];

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // In the background the completion runs at once and nothing shows.
        manager.showAppOpenAd(screen.get(), () -> done[0]++);
        assertEquals(1, done[0]);
        assertFalse(AppOpenAdManager.isAppOpenShowing);

        // Back in the foreground the ad shows; a show asked meanwhile goes on without it.
        screen.start();
        assertTrue(AppOpenAdManager.isAppOpenShowing);
        // A second show while the first ad is still open completes at once, bringing the count to
        // 2.
        manager.showAppOpenAd(screen.get(), () -> done[0]++);
        assertEquals(2, done[0]);
        assertTrue(AdManagerImpl.closeShownAd());
    }
}

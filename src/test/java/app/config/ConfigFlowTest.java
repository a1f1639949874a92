/*
 * Drives SplashActivity twice under Robolectric, with local consent and remote-config servers
 * running, and checks which ad managers hold loaded ads afterwards. setUp resets process state,
 * installs the services app package, lists in a system property the ad unit ids that the ad
 * implementation answers, and publishes the AD_JSON_1 entry. tearDown clears that property and
 * stops both servers. Before each launch the test seeds AdPreferences, so the splash reads its
 * first-open and last-show times from there.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.AdManagerImpl;
import com.lanbetec.photo.StartTest;
import com.lanbetec.photo.activities.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.ads.AdManager;
import app.ads.AdPreferences;
import app.ads.AppOpenAdManager;
import app.ads.NativeAdManager;
import app.config.server.RemoteConfigServer;
import app.consent.server.ConsentServer;
import servicesapp.ServicesAppInstaller;

/**
 * The remote config's times, in milliseconds as the splash stores them, against the loads that the
 * app starts at the splash: the new-user times hold them back, and the interstitial's load starts
 * its loader time before its interval ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ConfigFlowTest {
    /**
     * One day and one minute in milliseconds, the unit in which both the config values and the
     * stored preference times are kept.
     */
    private static final long DAY = 86400000L;
    private static final long MINUTE = 60000L;
    /**
     * The new-user times are one day each, and the interstitial interval and loader times are 60
     * and 10 minutes. The four ad ids here are the same four that setUp puts in UNITS_PROPERTY.
     */
    private static final String AD_JSON_1 = "{\"AD_INTERSTITIAL_ID\":\"interstitial-1\",\"AD_APP_OPEN_ID\":\"app-open-1\","
            + "\"AD_NATIVE_ID_1\":\"native-1\",\"AD_NATIVE_ID_2\":\"native-2\","
            + "\"AD_INTERSTITIAL_NEW_USER_TIME\":" + DAY + ",\"AD_APP_OPEN_NEW_USER_TIME\":" + DAY
            + ",\"AD_NATIVE_NEW_USER_TIME\":" + DAY + ",\"AD_INTERSTITIAL_INTERVAL_TIME\":" + 60 * MINUTE
            + ",\"AD_INTERSTITIAL_LOADER_TIME\":" + 10 * MINUTE + "}";

    private ConsentServer consentServer;
    private RemoteConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartTest.newProcess();
        ServicesAppInstaller.installPackage(app, 244410000);
        // tearDown clears this property again, so it does not carry over to other test classes
        // running in the same JVM.
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "interstitial-1,app-open-1,native-1,native-2");
        consentServer = ConsentServer.start();
        configServer = RemoteConfigServer.start();
        configServer.putValue("AD_JSON_1", AD_JSON_1);
    }

    @After
    public void tearDown() {
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
        configServer.stop();
        consentServer.stop();
    }

    @Test
    public void newUserTimesHoldTheLoadsBackAndTheInterstitialLoadsItsLoaderTimeBeforeItsInterval() throws Exception {
        // A user who first opened the app an hour ago, with an earlier launch's config stored.
        AdPreferences prefs = AdPreferences.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("AD_APP_OPEN_ID", "app-open-1");
        prefs.putLong("AD_APP_OPEN_NEW_USER_TIME", DAY);
        // A first open 60 minutes ago is well inside the one-day new-user time, so this first
        // launch is expected to load nothing.
        prefs.putLong("FIRST_APP_OPEN_TIME", System.currentTimeMillis() - 60 * MINUTE);
        launchSplash();
        // The app-open load counts as finished without an ad: it was held back rather than left
        // pending.
        assertTrue(AppOpenAdManager.getInstance().hasLoadFinished());
        assertFalse(AppOpenAdManager.getInstance().isAppOpenAdLoaded());
        assertNull(AdManager.getInstance().interstitialAd);
        assertFalse(AdManager.getInstance().interstitialLoading);
        assertFalse(NativeAdManager.getInstance().hasAd());

        // Two days on, 55 of the interstitial's 60 minutes after its last show: within the loader
        // time of 10 minutes, so it loads, as do the native ads.
        prefs.putLong("FIRST_APP_OPEN_TIME", System.currentTimeMillis() - 2 * DAY);
        // This leaves 60 - 55 = 5 minutes of the interval, which is under the 10-minute loader
        // time. The first launch had no last-show time stored at all.
        prefs.putLong("AD_INTERSTITIAL_LAST_TIME", System.currentTimeMillis() - 55 * MINUTE);
        launchSplash();
        assertNotNull(AdManager.getInstance().interstitialAd);
        assertNotNull(NativeAdManager.getInstance().nativeAd1);
        assertNotNull(NativeAdManager.getInstance().nativeAd2);
    }

    private void launchSplash() throws InterruptedException {
        // setup() takes the activity through create, start and resume. The loop then advances the
        // main looper by 100 ms of looper time per pass, for at most 1000 passes, until the splash
        // finishes.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 1000 && !splash.isFinishing(); i++) {
            // The real sleep lets work on other threads progress, because idling the main looper
            // alone does not run it.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(splash.isFinishing());
        // Runs whatever the finish left queued on the main looper, so callbacks land before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Starts the splash while an outside dependency fails (a consent endpoint with no listener, or no
 * active network) and checks that it still starts MainActivity exactly once with no dialog, then
 * brings that screen up. setUp resets the process and marks the language chosen and a launch
 * recorded, so MainActivity is the splash's only expected target. Both tests share
 * assertOpensTheMainScreenOnce, which collects every intent started over the whole wait.
 */
package com.lanbetec.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lanbetec.photo.activities.MainActivity;
import com.lanbetec.photo.activities.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AdPreferences;
import app.ads.AppOpenAdManager;
import app.config.AppMetadata;
import app.config.server.RemoteConfigServer;
import app.consent.flow.InfoRequester;
import com.google.android.gms.ads.AdManagerImpl;
import servicesapp.ServicesAppInstaller;

/**
 * The start when the outside parts fail: the splash still opens the next screen, once, and that
 * screen comes up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class StartFailuresTest {

    private Application app;
    private RemoteConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartTest.newProcess();
        configServer = RemoteConfigServer.start();
        configServer.putValue("AD_JSON_1", StartTest.AD_JSON_1);
        AppMetadata.getInstance(app).setLanguageSelected(true);
        AppMetadata.getInstance(app).recordLaunch();
    }

    @After
    public void tearDown() {
        // Cleared whether or not a test set them, so no property carries into later tests in the
        // same JVM.
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
        System.clearProperty(InfoRequester.ENDPOINT_PROPERTY);
        configServer.stop();
    }

    @Test
    public void noConsentServerAndNoServicesAppStillOpenTheMainScreenOnce() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port. The socket closes when the try ends, so the
        // endpoint points at a port with no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(InfoRequester.ENDPOINT_PROPERTY, "http://127.0.0.1:" + closedPort + "/update");

        assertOpensTheMainScreenOnce();
    }

    @Test
    public void noNetworkSkipsTheSplashAdAndGoesOn() throws Exception {
        ServicesAppInstaller.install(app, 244410000);
        // An app-open unit that fills, as stored by an earlier launch.
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "app-open-1");
        AdPreferences.getInstance(app).putString("AD_APP_OPEN_ID", "app-open-1");
        // With a null active network, the device reports no network at all.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertOpensTheMainScreenOnce();
    }

    /**
     * Runs the splash, the clock in step with real time and no ad shown, for its 6-second timer.
     */
    private void assertOpensTheMainScreenOnce() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        List<Intent> started = new ArrayList<>();
        // 6500 ms covers the splash's 6-second timer plus 500 ms. Each step sleeps 50 ms and
        // advances the looper's clock by the same 50.
        for (long start = System.currentTimeMillis(); System.currentTimeMillis() - start < 6500; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            assertFalse(AppOpenAdManager.isAppOpenShowing);
            // Drains every intent started in this step, so a second start anywhere in the run gets
            // counted.
            for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
        }
        assertEquals(1, started.size());
        Intent next = started.get(0);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        // The next screen has to come up from the splash's own intent, extras included.
        StartTest.start(next);
    }
}

/*
 * Drives activities through recreate() and checks that flows begun before the recreation finish
 * once, on the new activity. Each test starts from a reset process (StartTest.newProcess) with
 * fresh consent and remote-config servers, which tearDown stops. Asynchronous work is awaited with
 * waitFor, which polls a condition while idling the main looper so that callbacks posted there run
 * between checks.
 */
package com.lanbetec.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static app.ads.ConsentManagerTest.followLink;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ads.ConsentManagerTest.FormPageShadow;
import app.ads.ExecutorProvider;
import app.config.AppMetadata;
import app.config.server.RemoteConfigServer;
import app.consent.server.ConsentServer;
import app.measurement.AppContext;
import app.measurement.CacheWorker;
import app.measurement.MeasurementController;

/**
 * What survives an activity's recreation (a configuration change): the splash's start flow, the
 * shown consent form and analytics' screen; and the splash's consent form under the app's locale.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FormPageShadow.class)
public class LifecycleFlowTest {

    private Application app;
    private ConsentServer consentServer;
    private RemoteConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartTest.newProcess();
        // Cleared so that waits on it see only pages loaded in this test.
        FormPageShadow.lastLoading = null;
        consentServer = ConsentServer.start();
        configServer = RemoteConfigServer.start();
    }

    @After
    public void tearDown() {
        configServer.stop();
        consentServer.stop();
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void recreatedSplashOpensTheNextScreenOnceFromTheNewActivity() throws Exception {
        // With the language already chosen and a launch recorded, the splash's next screen is
        // MainActivity. The AD_JSON_1 given is a JSON object with no keys, so there are no ad
        // settings.
        AppMetadata.getInstance(app).setLanguageSelected(true);
        AppMetadata.getInstance(app).recordLaunch();
        configServer.putValue("AD_JSON_1", "{}");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.recreate();

        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // This reads from the recreated activity and consumes the intent, so any intent left
        // afterwards came from a second start.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The destroyed splash's own consent and config callbacks start nothing.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void splashOnADeviceInARegionThatNeedsConsentShowsTheForm() throws Exception {
        // The splash's own locale is language-only (BaseActivity); the region is the device's.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> FormPageShadow.lastLoading != null);
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void shownConsentFormMovesToTheRecreatedActivityAndItsAnswerArrivesOnce() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<Object> results = new ArrayList<>();
        ExecutorProvider.getConsentManager(controller.get()).requestConsent(controller.get(),
                error -> results.add(error == null ? "answered" : error));
        waitFor(() -> FormPageShadow.lastLoading != null);
        followLink("location.href='(consent://[^']+)'");
        // Once the link has been followed, the form is the latest dialog.
        Dialog form = ShadowDialog.getLatestDialog();
        // Back leaves the form up: only the page's answer closes it.
        form.onBackPressed();
        assertTrue(form.isShowing());

        // Recreation destroys the old activity while the form is up. The form must stay shown,
        // move to the new activity and hold back its answer.
        controller.recreate();
        assertTrue(form.isShowing());
        assertSame(controller.get(), form.getOwnerActivity());
        assertTrue(results.isEmpty());

        followLink("href=\"(consent://[^\"]+)\">Consent<");
        assertFalse(form.isShowing());
        // The activity is destroyed before the check, so a second answer delivered on destroy
        // would also fail it.
        controller.pause().stop().destroy();
        assertEquals(List.of("answered"), results);
    }

    @Test
    public void recreatedActivityKeepsItsScreenSoNoNewScreenViewIsLogged() throws Exception {
        // Clearing the three singletons makes measurement start anew for this test's activities.
        AppContext.instance = null;
        CacheWorker.instance = null;
        MeasurementController.instance = null;
        MeasurementController.getInstance(app);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Setup resumes the activity, which should give exactly one _vs event.
        waitFor(() -> screenViews() == 1);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screenViews());
    }

    /** Stored screen views, once the worker ran what was queued and what that queued. */
    private long screenViews() throws Exception {
        CacheWorker worker = CacheWorker.getInstance(app);
        worker.getScheduler().submit(() -> null).get();
        // Counts the rows of events named _vs, running on the scheduler so that the read follows
        // the writes queued there.
        return (Long) worker.getScheduler().submit((Callable<Long>) () -> DatabaseUtils.queryNumEntries(
                worker.database.getReadableDatabase(), "events", "name = ?", new String[]{"_vs"})).get();
    }

    /**
     * Lets a condition throw checked exceptions, as screenViews does.
     */
    private interface Condition {
        boolean holds() throws Exception;
    }

    private void waitFor(Condition condition) throws Exception {
        // Polls for up to 10 seconds, checking before each sleep so that a condition already true
        // returns at once. Each round idles the main looper so posted callbacks run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

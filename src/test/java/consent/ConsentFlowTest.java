/*
 * A loopback HTTP server answers consent updates with whatever string the test puts in answer, and
 * InfoRequester is pointed at it through a system property. One test feeds unusable update answers
 * and collects the failures, which the server handler and the waiting loop share through the
 * listener lists. The other drives the consent manager's whole request, first with no form and
 * then with a form page whose load the shadow reports as failed. Every wait polls while idling the
 * main looper, because the results are posted back from the network thread.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.ConsentManagerTest.FormPageShadow;
import app.ads.ExecutorProvider;
import app.consent.flow.AppComponent;
import app.consent.flow.AppMetadata;
import app.consent.flow.ConsentForm;
import app.consent.flow.InfoRequester;

/**
 * Server answers the consent update cannot apply: each reaches the failure listener once, with its
 * code, and the status stored by an earlier session still decides. A form that can't be built, or
 * whose page fails to load, ends the app's consent step at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentFlowTest {
    private HttpServer server;
    /**
     * Written by the test thread and read on the server's handler thread when a request arrives.
     */
    private volatile String answer;
    private Activity activity;
    /**
     * Filled by the failure listener passed in update; successes counts the success listener's
     * calls.
     */
    private final List<FormError> failures = new ArrayList<>();
    private int successes;

    @Before
    public void setUp() throws Exception {
        // Cleared so that a component built by an earlier test is not reused.
        AppComponent.instance = null;
        // Port 0 lets the system pick a free port, and the real one is read back below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/update", exchange -> {
            // The answer is read at request time, so each step can change it before it triggers
            // the next request.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The endpoint is built from the address and port the server actually bound.
        System.setProperty(InfoRequester.ENDPOINT_PROPERTY, "http://"
                + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/update");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Cleared so that later tests do not send requests to a server that has stopped.
        System.clearProperty(InfoRequester.ENDPOINT_PROPERTY);
        server.stop(0);
    }

    @Test
    public void unusableAnswersFailWithTheirCodeAndKeepTheStoredStatus() throws Exception {
        // commit writes the status synchronously, so it is stored before the first update reads
        // it.
        activity.getSharedPreferences(AppMetadata.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt("consent_status", 3).commit();

        // No answer type: the update throws a runtime error, reported as an internal error.
        assertEquals(1, update("{\"required_status\":3}").getErrorCode());
        // A misconfigured publisher is an invalid use.
        assertEquals(3, update("{\"type\":8,\"required_status\":3}").getErrorCode());
        // A known type with an unknown requirement status is an invalid answer.
        assertEquals(1, update("{\"type\":6,\"required_status\":7}").getErrorCode());
        // An unknown answer type is an invalid answer too.
        assertEquals(1, update("{\"type\":9,\"required_status\":3}").getErrorCode());

        // None of the four answers reached the success listener, and each added exactly one
        // failure.
        assertEquals(0, successes);
        assertEquals(4, failures.size());
        ConsentModel info = ConsentForms.getConsentInformation(activity);
        // After the failed updates, the stored status 3 still allows ads while the reported status
        // is UNKNOWN.
        assertTrue(info.canRequestAds());
        assertEquals(ConsentModel.ConsentStatus.UNKNOWN, info.getConsentStatus());
    }

    @Test
    @Config(shadows = FormPageShadow.class)
    public void formThatCantLoadEndsTheConsentStepOnceWithItsError() throws Exception {
        // Reset so the wait below sees only the load this request starts.
        FormPageShadow.lastLoading = null;
        List<FormError> results = new ArrayList<>();
        // Consent needed and no form given: no form can be built, an invalid use.
        answer = "{\"type\":5,\"required_status\":2}";
        ExecutorProvider.getConsentManager(activity).requestConsent(activity, results::add);
        // Polls for up to 10 s, idling the main looper, until the completion listener has been
        // called.
        for (long end = System.currentTimeMillis() + 10000; results.isEmpty(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Removed so that results holds only what the second request reports.
        assertEquals(3, results.remove(0).getErrorCode());

        // The form URL points at the same server, under /form instead of /update.
        String page = System.getProperty(InfoRequester.ENDPOINT_PROPERTY).replace("/update", "/form");
        answer = "{\"type\":5,\"required_status\":2,\"form\":{\"url\":\"" + page + "\"}}";
        ExecutorProvider.getConsentManager(activity).requestConsent(activity, results::add);
        for (long end = System.currentTimeMillis() + 10000; FormPageShadow.lastLoading == null; Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The renderer reports the page unreachable.
        FormPageShadow.lastLoading.getWebViewClient().onReceivedError(null, -6, "net::ERR_CONNECTION_REFUSED", page);
        // Advances the looper by the form's load timeout, so any timeout-driven second report
        // would also arrive before the count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(ConsentForm.LOAD_TIMEOUT_MS, TimeUnit.MILLISECONDS);

        assertEquals(1, results.size());
        assertEquals(2, results.get(0).getErrorCode());
        // The failed load leaves no dialog on screen, and ads stay blocked.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(ConsentForms.getConsentInformation(activity).canRequestAds());
    }

    /**
     * Sets the next server answer, requests an update and waits until either a new failure arrives
     * or a success is counted; it returns the latest failure.
     */
    private FormError update(String serverAnswer) throws InterruptedException {
        answer = serverAnswer;
        int before = failures.size();
        ConsentForms.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                new RequestParameters.Builder().build(), () -> successes++, failures::add);
        long end = System.currentTimeMillis() + 10000;
        while (failures.size() == before && successes == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return failures.get(failures.size() - 1);
    }
}

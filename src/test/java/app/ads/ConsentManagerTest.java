package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.consent.flow.AppComponent;
import app.consent.flow.AppMetadata;
import app.consent.flow.ConsentForm;
import app.consent.flow.InfoRequester;
import app.consent.flow.ThreadModule;
import app.consent.server.ConsentServer;
import consent.ConsentForms;
import consent.ConsentModel;
import consent.FormError;

/**
 * The app's consent step against the consent server stand-in; the test plays the form page's
 * renderer, following the page's consent:// links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConsentManagerTest.FormPageShadow.class)
public class ConsentManagerTest {

    /**
     * Remembers the last WebView that loaded a page.
     */
    @Implements(WebView.class)
    public static class FormPageShadow extends ShadowWebView {
        /**
         * The most recent WebView shadow to call loadUrl. It is static so that followLink can
         * reach the form's WebView, and it is cleared in setUp and on a simulated restart.
         */
        public static FormPageShadow lastLoading;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            // Recorded after super.loadUrl, so getLastLoadedUrl already returns the page that
            // followLink fetches.
            lastLoading = this;
        }
    }

    /**
     * Added to results when the callback receives no error. Errors are added as the FormError
     * objects themselves.
     */
    private static final String ANSWERED = "answered";

    private ConsentServer server;
    private ActivityController<Activity> controller;
    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Clearing the component's singleton gives each test a fresh consent flow instead of one
        // that already holds an earlier test's state.
        AppComponent.instance = null;
        FormPageShadow.lastLoading = null;
        server = ConsentServer.start();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Stops the local server so each test's server is gone before the next one starts.
        server.stop();
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void requiredConsentShowsTheFormAndStoresItsAnswer() throws Exception {
        requestConsent();
        waitFor(() -> FormPageShadow.lastLoading != null);
        // The page's first location.href link shows the form dialog. No result arrives until a
        // choice is followed.
        followLink("location.href='(consent://[^']+)'");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(results.isEmpty());

        // Following the Consent link delivers ANSWERED, closes the dialog and allows ads.
        followLink("href=\"(consent://[^\"]+)\">Consent<");
        assertEquals(List.of(ANSWERED), results);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ConsentForms.getConsentInformation(activity).canRequestAds());
        // The choice is written on the consent executor, so the test waits for that work before it
        // reads the preference.
        drainConsentWorker();
        assertEquals("accepted", defaultPreferences().getString(ConsentServer.CHOICE_KEY, null));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void notRequiredShowsNoFormAndClearsTheStoredChoice() throws Exception {
        // A stored choice set in advance, so the test can check that a not-required answer clears
        // it.
        defaultPreferences().edit().putString(ConsentServer.CHOICE_KEY, "accepted").commit();
        requestConsent();
        waitFor(() -> !results.isEmpty());

        assertEquals(List.of(ANSWERED), results);
        assertNull(FormPageShadow.lastLoading);
        ConsentModel info = ConsentForms.getConsentInformation(activity);
        assertEquals(ConsentModel.ConsentStatus.NOT_REQUIRED, info.getConsentStatus());
        assertTrue(info.canRequestAds());
        // Stored as not required (1), not as obtained (3), which a later request would send on.
        assertEquals(1, activity.getSharedPreferences(AppMetadata.PREFS_NAME, Context.MODE_PRIVATE).getInt("consent_status", 0));
        drainConsentWorker();
        assertNull(defaultPreferences().getString(ConsentServer.CHOICE_KEY, null));
    }

    @Test
    public void serverErrorReachesTheCallback() throws Exception {
        // Points the request at a path the server does not serve. The callback then gets error
        // code 2, once only.
        System.setProperty(InfoRequester.ENDPOINT_PROPERTY, server.url("/missing"));
        requestConsent();
        waitFor(() -> !results.isEmpty());

        assertEquals(2, ((FormError) results.get(0)).getErrorCode());
        assertEquals(1, results.size());
        assertNull(FormPageShadow.lastLoading);
        assertFalse(ConsentForms.getConsentInformation(activity).canRequestAds());

        // A server that can't be reached is a network error too.
        int closedPort;
        // Binds a free port and closes the socket at once, so a connection to that port is refused
        // and reported as error 2 as well.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(InfoRequester.ENDPOINT_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closedPort + "/update");
        requestConsent();
        waitFor(() -> results.size() == 2);
        assertEquals(2, ((FormError) results.get(1)).getErrorCode());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void storedStatusDecidesAfterRestart() throws Exception {
        requestConsent();
        waitFor(() -> FormPageShadow.lastLoading != null);
        followLink("location.href='(consent://[^']+)'");
        // Declining still lets ads be requested. The stored status reads UNKNOWN after the
        // simulated restart below, until a new request asks the server.
        followLink("href=\"(consent://[^\"]+)\">Do not consent<");

        // Clearing the component and the recorded WebView imitates a restart. The new information
        // object reads only what was stored.
        AppComponent.instance = null;
        FormPageShadow.lastLoading = null;
        ConsentModel info = ConsentForms.getConsentInformation(activity);
        assertTrue(info.canRequestAds());
        assertEquals(ConsentModel.ConsentStatus.UNKNOWN, info.getConsentStatus());

        // The second request answers without loading a form and sets the status to REQUIRED.
        requestConsent();
        waitFor(() -> results.size() == 2);
        assertEquals(List.of(ANSWERED, ANSWERED), results);
        assertNull(FormPageShadow.lastLoading);
        assertEquals(ConsentModel.ConsentStatus.REQUIRED, info.getConsentStatus());
        assertTrue(info.canRequestAds());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void formThatNeverLoadsTimesOut() throws Exception {
        requestConsent();
        waitFor(() -> FormPageShadow.lastLoading != null);
        // Runs the main looper through the full load timeout without following any link. The form
        // never finishes loading, so the callback gets error 4 and no dialog is shown.
        shadowOf(Looper.getMainLooper()).idleFor(ConsentForm.LOAD_TIMEOUT_MS, TimeUnit.MILLISECONDS);

        assertEquals(4, ((FormError) results.get(0)).getErrorCode());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void destroyingTheActivityEndsTheShownForm() throws Exception {
        requestConsent();
        waitFor(() -> FormPageShadow.lastLoading != null);
        followLink("location.href='(consent://[^']+)'");
        // Destroying the activity while the form is shown ends the form with error 3, delivered
        // exactly once, and leaves ads not allowed.
        controller.pause().stop().destroy();

        assertEquals(1, results.size());
        assertEquals(3, ((FormError) results.get(0)).getErrorCode());
        assertFalse(ConsentForms.getConsentInformation(activity).canRequestAds());
    }

    private void requestConsent() {
        // Maps a null error to ANSWERED, so results hold ANSWERED for success and the FormError
        // for failure.
        ExecutorProvider.getConsentManager(activity).requestConsent(activity,
                error -> results.add(error == null ? ANSWERED : error));
    }

    private SharedPreferences defaultPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * Reads the page the form's WebView loaded and follows its first link that the pattern finds.
     */
    public static void followLink(String pattern) throws Exception {
        String page;
        // The shadow WebView does not render, so the page is fetched over HTTP from the URL it was
        // asked to load.
        try (InputStream in = new URL(FormPageShadow.lastLoading.getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher link = Pattern.compile(pattern).matcher(page);
        assertTrue(link.find());
        // The request form of the callback, the one the WebView calls since API 24.
        Uri url = Uri.parse(link.group(1).replace("&amp;", "&"));
        // The proxy answers only getUrl. Every other method returns null, so the client must need
        // nothing else from the request, and it is given a null WebView as well.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl") ? url : null);
        FormPageShadow.lastLoading.getWebViewClient().shouldOverrideUrlLoading(null, request);
        // Runs whatever the client posted in response, such as showing or dismissing the dialog
        // and calling back.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Fails after 10 seconds. Each round sleeps so that background consent work can run, then
        // runs the main looper, where results are posted.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void drainConsentWorker() throws Exception {
        // Queues an empty task on the consent executor and waits up to 10 seconds for it. When the
        // executor runs tasks in order, work queued before this one has then finished.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        ThreadModule.executor.execute(marker);
        marker.get(10, TimeUnit.SECONDS);
    }
}

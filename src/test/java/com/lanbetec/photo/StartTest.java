/*
 * Runs the app's first launch end to end and leaves text and picture files for each screen. Its
 * helpers are also used by LifecycleFlowTest and StartFailuresTest. newProcess must run before
 * each test so that statics and the process lifecycle look like a fresh start, and the servers and
 * ad units are set up after it. The test loop begins with the launcher's intent: it calls start on
 * each intent, run to wait for the screen's next start, and write to record the screen, stopping
 * when a screen starts nothing.
 */
package com.lanbetec.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.photo.Ad.TemplateView;
import com.lanbetec.photo.activities.LanguageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager;
import app.ads.AdPreferences;
import app.ads.AppOpenAdManager;
import app.ads.NativeAdManager;
import app.config.server.RemoteConfigServer;
import app.consent.flow.AppComponent;
import app.consent.server.ConsentServer;
import com.google.android.gms.ads.AdManagerImpl;
import consent.ConsentForms;
import consent.ConsentModel;
import o0O00oO0.OooO_2;
import servicesapp.ServicesAppInstaller;

/**
 * The start command: starts the app as the host would, from the manifest's launcher activity with
 * the manifest's Application class, with the stand-ins answering (services app, consent server,
 * remote-config server, the ad service serving AD_JSON_1's units), and writes what each screen shows into target/start/: its visible texts
 * (NN-Screen.txt) and a picture (NN-Screen.png). Each started activity is created, started and
 * resumed, the main looper run and the clock advanced in step with real time, so the splash's
 * timers run as they would; on the language screen the first language is chosen, as a person
 * would. Run it alone with {@code mvn -B -q test -Dtest=StartTest}; in the suite it is the
 * first-launch test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "en-rUS-w411dp-h891dp-xhdpi")
public class StartTest {
    /**
     * Relative to the working directory; the test creates it if it is missing.
     */
    static final File OUT = new File("target/start");
    /**
     * How long each screen after the first is given to start the next one before it is taken to
     * stay.
     */
    static final long SCREEN_MILLIS = 3000;
    /**
     * The limit for the launcher's screen only; every later screen gets SCREEN_MILLIS.
     */
    static final long LAUNCHER_MAX_MILLIS = 30000;

    /** AD_JSON_1 as the splash reads it. */
    public static final String AD_JSON_1 = "{"
            + "\"AD_INTERSTITIAL_ID\":\"interstitial-1\",\"AD_INTERSTITIAL_ENABLE\":true,"
            + "\"AD_INTERSTITIAL_NEW_USER_TIME\":0,\"AD_INTERSTITIAL_INTERVAL_TIME\":30000,"
            + "\"AD_INTERSTITIAL_LOADER_TIME\":1000,"
            + "\"AD_BANNER_ID\":\"banner-1\",\"AD_BANNER_ENABLE\":true,\"AD_BANNER_NEW_USER_TIME\":0,"
            + "\"AD_BANNER_MAIN_ACTIVITY_ENABLE\":true,\"AD_BANNER_MEDIA_ACTIVITY_ENABLE\":true,"
            + "\"AD_BANNER_ONE_TIME_LOAD_ENABLE\":false,"
            + "\"AD_APP_OPEN_ID\":\"app-open-1\",\"AD_APP_OPEN_ENABLE\":true,"
            + "\"AD_APP_OPEN_NEW_USER_TIME\":0,\"AD_APP_OPEN_INTERVAL_TIME\":30000,"
            + "\"AD_NATIVE_ENABLE\":true,\"AD_NATIVE_NEW_USER_TIME\":0,"
            + "\"AD_INTERSTITIAL_CLICK_GAP\":3,\"AD_INTERSTITIAL_CLICK_COUNT\":1,"
            + "\"AD_NATIVE_ID_1\":\"native-1\",\"AD_NATIVE_ENABLE_1\":true,"
            + "\"AD_NATIVE_ID_2\":\"native-2\",\"AD_NATIVE_ENABLE_2\":true,"
            + "\"AD_NATIVE_MAIN_ACTIVITY_ENABLE\":true,\"AD_NATIVE_MEDIA_ACTIVITY_ENABLE\":true,"
            + "\"AD_NATIVE_LOADING_TIMER\":2000,\"AD_NATIVE_BTN_COLOR\":\"#1E88E5\","
            + "\"AD_NATIVE_BG_COLOR\":\"#FFFFFF\",\"AD_SPLASH_APP_OPEN_ENABLE\":true,"
            + "\"RATE_US_AFTER_LAUNCH\":3,\"RATE_US_MINIMUM_STAR\":4,\"RATE_US_IN_APP_ENABLE\":true}";

    private ConsentServer consentServer;
    private RemoteConfigServer configServer;
    /**
     * Simple names of the screens in the order they started. Its size also numbers the output
     * files.
     */
    private final List<String> screens = new ArrayList<>();

    @Before
    public void startStandIns() throws Exception {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        ServicesAppInstaller.install(app, 244410000);
        consentServer = ConsentServer.start();
        configServer = RemoteConfigServer.start();
        configServer.putValue("AD_JSON_1", AD_JSON_1);
        // Lists the same unit ids that AD_JSON_1 names, one for each ad kind it enables.
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "interstitial-1,banner-1,app-open-1,native-1,native-2");
    }

    @After
    public void stopStandIns() {
        // Cleared so that later tests in the JVM start with no units unless they set their own, as
        // StartFailuresTest does.
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
        configServer.stop();
        consentServer.stop();
    }

    @Test
    public void firstLaunchGoesFromTheSplashThroughTheLanguageScreenToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that Robolectric built the manifest's Application class rather than a default
        // one.
        assertEquals(app.getApplicationInfo().className, app.getClass().getName());
        // The launcher activity's intent, as the home screen would send it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        OUT.mkdirs();

        Intent languageIntent = null;
        ActivityController<? extends Activity> previous = null;
        long maxMillis = LAUNCHER_MAX_MILLIS;
        // At most six screens, so a loop between screens ends the run and fails the list check
        // below.
        while (intent != null && screens.size() < 6) {
            ActivityController<? extends Activity> controller = start(intent);
            // The previous screen is stopped only after the new one is resumed, as on a device,
            // and destroyed only if it called finish.
            if (previous != null) {
                previous.stop();
                if (previous.get().isFinishing()) {
                    previous.destroy();
                }
            }
            Activity screen = controller.get();
            screens.add(screen.getClass().getSimpleName());
            Intent next = run(screen, maxMillis);
            // The language screen waits for a choice: picture it first, then tap the first
            // language and wait again.
            if (next == null && screen instanceof LanguageActivity) {
                write(screen);
                // The native ad that the splash loaded on its way out fills the slot.
                assertTrue(((LanguageActivity) screen).binding.container.getChildAt(0) instanceof TemplateView);
                chooseFirst(((LanguageActivity) screen).binding.recyclerView);
                next = run(screen, SCREEN_MILLIS);
            } else {
                // Other screens are pictured after their wait, so the picture shows the state they
                // settled in.
                write(screen);
            }
            if (next != null && next.getComponent() == null) {
                // The main screen asks for the permission to read the media, on a screen of the system's,
                // and meanwhile loads its folders.
                assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next.getAction());
                // Robolectric only records the permission request, so waiting again on the same
                // screen catches its next start.
                next = run(screen, SCREEN_MILLIS);
            }
            if (next != null) {
                // Kept for the is_from_splash check below.
                if (LanguageActivity.class.getName().equals(next.getComponent().getClassName())) {
                    languageIntent = next;
                }
                // Paused before the next screen starts, matching the order a device uses.
                controller.pause();
            }
            previous = controller;
            intent = next;
            maxMillis = SCREEN_MILLIS;
        }

        // The main screen ends the loop by starting nothing within SCREEN_MILLIS.
        assertEquals(List.of("SplashActivity", "LanguageActivity", "MainActivity"), screens);
        // Set by the splash when it opens the language screen.
        assertTrue(languageIntent.getBooleanExtra("is_from_splash", false));
        // The splash asked for the consent information (not required in this region).
        assertEquals(ConsentModel.ConsentStatus.NOT_REQUIRED, ConsentForms.getConsentInformation(app).getConsentStatus());
    }

    /**
     * Clears what a process keeps in statics and Robolectric keeps from one test to the next: the
     * ad managers and their preferences, the consent and remote-config clients and the process
     * lifecycle (back to created, as before the first activity starts, and no longer heard by the
     * Applications of earlier tests); then creates the manifest's content providers, as the host
     * does before any activity starts (Robolectric doesn't).
     */
    public static void newProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On the application's context: an activity's one keeps its preferences from one test to
        // the next here (on a device both are the same file).
        AdPreferences.instance = new AdPreferences(app);
        // Statics are cleared so that no manager or showing flag from a previous test remains.
        AdManager.instance = null;
        AdManager.interstitialShowing = false;
        NativeAdManager.instance = null;
        AppOpenAdManager.instance = null;
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.isAppOpenSuppressed = false;
        // The field is static, so the target passed is null.
        setField(OooO_2.class, null, "instance", null);
        AppComponent.instance = null;
        LifecycleOwner process = ProcessLifecycleOwner.get();
        ((LifecycleRegistry) process.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
        List<App> earlierApps = new ArrayList<>();
        // Walks the registry's private observer map. Every App other than the current one belongs
        // to an earlier test, and those are removed after the walk.
        for (Object entry : (Iterable<?>) getField(LifecycleRegistry.class, process.getLifecycle(), "mObserverMap")) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            if (observer instanceof App && observer != app) {
                earlierApps.add((App) observer);
            }
        }
        earlierApps.forEach(process.getLifecycle()::removeObserver);
        // With both counters at 0 and both sent flags true, the next activity start and resume
        // count as the first, so ON_START and ON_RESUME are dispatched again.
        setField(ProcessLifecycleOwner.class, process, "mStartedCounter", 0);
        setField(ProcessLifecycleOwner.class, process, "mResumedCounter", 0);
        setField(ProcessLifecycleOwner.class, process, "mPauseSent", true);
        setField(ProcessLifecycleOwner.class, process, "mStopSent", true);
        // GET_PROVIDERS fills info.providers with the manifest's providers.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            // Each provider is built from its class name and created with its ProviderInfo, so it
            // gets the manifest's authority.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
    }

    /**
     * Reads a field declared on exactly that class, not an inherited one. The target is null for a
     * static field.
     */
    static Object getField(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Writes the field the same way; setAccessible lets private fields be changed too.
     */
    static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Creates, starts and resumes the activity that the intent names, as the host would.
     */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. The permission request, which names none, is handled
        // by the caller instead.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The intent is passed on so that the activity's getIntent returns it, extras included.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Runs the main looper, with the clock in step with real time, until the activity starts
     * another one or the time is up; returns the started activity's intent, if any.
     */
    static Intent run(Activity activity, long maxMillis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long last = start;
        while (System.currentTimeMillis() - start < maxMillis) {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            // Advances the looper's clock by the real time since the last step, for example 12 ms
            // if the sleep and the checks took that long, so timers fire when they would on a
            // device.
            shadowOf(Looper.getMainLooper()).idleFor(now - last, TimeUnit.MILLISECONDS);
            last = now;
            // A full-screen ad on screen is closed, as a person would.
            AdManagerImpl.closeShownAd();
            // This consumes the intent, so the same start is never returned twice.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        // Returned after maxMillis; with 3000 ms that is at most about 300 rounds of at least 10
        // ms.
        return null;
    }

    /**
     * Taps the list's first entry.
     */
    static void chooseFirst(RecyclerView list) {
        // The list's first row must already be bound to a holder; otherwise
        // findViewHolderForAdapterPosition returns null.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    /**
     * Writes the screen's visible texts and its picture.
     */
    void write(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Lays out the decor at the full display size, here 822 by 1782 pixels for 411 by 891 dp
        // at xhdpi, so the picture has that size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        // Called after the screen was added to screens, so the third screen writes
        // 03-MainActivity.
        String name = String.format("%02d-%s", screens.size(), activity.getClass().getSimpleName());

        // The first line is the activity's full class name, followed by each shown text in tree
        // order.
        StringBuilder text = new StringBuilder(activity.getClass().getName()).append('\n');
        texts(decor, text);
        Files.write(new File(OUT, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));

        // The class's native graphics mode makes this draw fill the bitmap with rendered pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(OUT, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Appends the non-empty text of every shown TextView, buttons and edit fields included,
     * walking the tree depth first with each parent before its children.
     */
    static void texts(View view, StringBuilder out) {
        // isShown is false if this view or any ancestor isn't visible, so the whole hidden subtree
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}

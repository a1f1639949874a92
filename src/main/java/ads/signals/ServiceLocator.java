/*
 * Process-wide service registry: the static INSTANCE holds one object per service, all built
 * eagerly by field initializers when the class loads. The static getters read fields of that
 * single instance, so every caller shares the same objects. Several services are reachable under
 * more than one getter: clock through getInstance and getClock, fileCache through
 * getCsiReporterFactory and getFileCache, threadExecutor through getTimeSource and
 * getThreadExecutor, networkInfo through getAdManager and getNetworkInfo, mediaUtil through
 * getViewTracker and getMediaUtil, and cookieJar through getCookieJar and getConsentHandler.
 */
package ads.signals;

import android.os.Build;

import com.google.android.gms.internal.ads.ConsentHandler;
import com.google.android.gms.internal.ads.D4;
import com.google.android.gms.internal.ads.E4;
import com.google.android.gms.internal.ads.o0o000oO;
import com.google.android.gms.internal.ads.o0o0Oo0;
import com.google.android.gms.internal.ads.oO0000O;
import com.google.android.gms.internal.ads.oO0OOooO;
import com.google.android.gms.internal.ads.oO0Oo;
import com.google.android.gms.internal.ads.oOO00OO0;
import com.google.android.gms.internal.ads.oOOOoOO0;
import com.google.android.gms.internal.ads.oOOoOo0o;
import com.google.android.gms.internal.ads.oOOooOo;
import com.google.android.gms.internal.ads.oOo000o;
import com.google.android.gms.internal.ads.oOo00o0O;
import com.google.android.gms.internal.ads.oOo00oO;
import com.google.android.gms.internal.ads.oOoOoO00;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.WebViewClientProvider;

import ads.AdManager;
import ads.AdvertisingIdClient;
import ads.AdvertisingIdClientApi28;
import ads.AdvertisingIdClientApi30;
import ads.AdvertisingIdClientDefault;
import ads.EventBus;
import ads.HttpClient;
import ads.LocaleProvider;
import ads.WebSettings;
import ads.ConsentResponse;

import ads.overlay.AdIdProvider;
import ads.overlay.EventBusHolder;
import ads.overlay.OverlayConstants;
import ads.overlay.OverlayHelper;
import ads.overlay.SignalCollector;

import app.util.ClockImpl;
import app.util.TimeSource;

public final class ServiceLocator {
    /**
     * Created during class initialization, which then runs the field initializers below in
     * declaration order. If any initializer throws, the first use of the class fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructor
     * is public, so other instances with their own services can be made, but every static getter
     * reads only this one.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public final SignalCollector signalCollector = new SignalCollector();
    public final AdIdProvider adIdProvider = new AdIdProvider();
    public final AdManager networkInfo = new AdManager();
    public final oOooO0Oo deviceInfo = new oOooO0Oo();
    // Pick the implementation matching the device's API level.
    public final AdvertisingIdClient advertisingIdClient = Build.VERSION.SDK_INT >= 30
            ? new AdvertisingIdClientApi30()
            : Build.VERSION.SDK_INT >= 28 ? new AdvertisingIdClientApi28() : new AdvertisingIdClientDefault();
    public final o0o000oO systemInfo = new o0o000oO();
    public final oOOooOo clock = new oOOooOo();
    public final HttpClient httpClient = new HttpClient();
    public final oO0Oo logger = new oO0Oo();
    /**
     * Nothing is constructed here; the field keeps whatever ClockImpl.getInstance() returns at
     * class load, so that object may also be held outside this registry.
     */
    public final TimeSource threadExecutor = ClockImpl.getInstance();
    public final SettingsStore settingsStore = new SettingsStore();
    public final oO0000O fileCache = new oO0000O();
    public final oO0OOooO stringUtils = new oO0OOooO();
    public final EventBus eventBus = new EventBus();
    public final oOOOoOO0 preferences = new oOOOoOO0();
    public final oOo000o bitmapDecoder = new oOo000o();
    public final oOo00o0O networkMonitor = new oOo00o0O();
    public final EventBusHolder eventBusHolder = new EventBusHolder();
    public final WebSettings webSettings = new WebSettings();
    public final OverlayConstants timer = new OverlayConstants();
    public final OverlayHelper taskScheduler = new OverlayHelper();
    public final oOO00OO0 cryptor = new oOO00OO0();
    public final LocaleProvider locale = new LocaleProvider();
    /**
     * The field is declared as E4 but built as D4, so callers only see E4's members.
     */
    public final E4 mediaUtil = new D4();
    public final o0o0Oo0 resourceLoader = new o0o0Oo0();
    public final oOOoOo0o cookieJar = new oOOoOo0o();
    public final ConsentResponse packageInfo = new ConsentResponse();
    public final oOoOoO00 screenMetrics = new oOoOoO00();
    public final oOo00oO storage = new oOo00oO();
    public final WebViewClientProvider webViewClientProvider = new WebViewClientProvider();

    /**
     * Does nothing itself; all setup happens in the field initializers.
     */
    public ServiceLocator() {
    }

    /**
     * The process ad state (the same object as getClock).
     */
    public static oOOooOo getInstance() {
        // Returns the clock field, not the registry; prepare is the getter that hands back the
        // ServiceLocator itself.
        return INSTANCE.clock;
    }

    /**
     * The CSI reporter configurer, held under the fileCache name.
     */
    public static oO0000O getCsiReporterFactory() {
        // Same object as getFileCache; both getters read one field.
        return INSTANCE.fileCache;
    }

    /**
     * The clock's TimeSource, as getThreadExecutor.
     */
    public static TimeSource getTimeSource() {
        return INSTANCE.threadExecutor;
    }

    /**
     * The AdManager instance, as getNetworkInfo.
     */
    public static AdManager getAdManager() {
        return INSTANCE.networkInfo;
    }

    /**
     * The measurement helper under the name of the view tracker (the same object as getMediaUtil).
     */
    public static E4 getViewTracker() {
        // Returns the same D4 instance as getMediaUtil.
        return INSTANCE.mediaUtil;
    }

    public static oO0OOooO getStringUtils() {
        return INSTANCE.stringUtils;
    }

    public static WebViewClientProvider getWebViewClientProvider() {
        return INSTANCE.webViewClientProvider;
    }

    public static oOooO0Oo getDeviceInfo() {
        return INSTANCE.deviceInfo;
    }

    public static E4 getMediaUtil() {
        return INSTANCE.mediaUtil;
    }

    public static TimeSource getThreadExecutor() {
        return INSTANCE.threadExecutor;
    }

    public static SettingsStore getSettingsStore() {
        return INSTANCE.settingsStore;
    }

    public static oO0Oo getLogger() {
        return INSTANCE.logger;
    }

    public static o0o000oO getSystemInfo() {
        return INSTANCE.systemInfo;
    }

    public static o0o0Oo0 getResourceLoader() {
        return INSTANCE.resourceLoader;
    }

    public static oO0000O getFileCache() {
        return INSTANCE.fileCache;
    }

    public static oOo00o0O getNetworkMonitor() {
        return INSTANCE.networkMonitor;
    }

    public static oOO00OO0 getCryptor() {
        return INSTANCE.cryptor;
    }

    public static SignalCollector getSignalCollector() {
        return INSTANCE.signalCollector;
    }

    /**
     * Returns the eventBusHolder field; the field named eventBus is reached through getUriBuilder
     * instead.
     */
    public static EventBusHolder getEventBus() {
        return INSTANCE.eventBusHolder;
    }

    public static AdIdProvider getAdIdProvider() {
        return INSTANCE.adIdProvider;
    }

    public static OverlayConstants getTimer() {
        return INSTANCE.timer;
    }

    public static OverlayHelper getTaskScheduler() {
        return INSTANCE.taskScheduler;
    }

    public static oOOoOo0o getCookieJar() {
        return INSTANCE.cookieJar;
    }

    public static oOOOoOO0 getPreferences() {
        return INSTANCE.preferences;
    }

    public static oOOooOo getClock() {
        return INSTANCE.clock;
    }

    public static WebSettings getWebSettings() {
        return INSTANCE.webSettings;
    }

    /**
     * Returns the client picked once at class load and never picked again. On API 29 the SDK_INT
     * >= 30 test fails and >= 28 passes, giving AdvertisingIdClientApi28. On API 27 both tests
     * fail, giving AdvertisingIdClientDefault.
     */
    public static AdvertisingIdClient getAdvertisingIdClient() {
        return INSTANCE.advertisingIdClient;
    }

    public static AdManager getNetworkInfo() {
        return INSTANCE.networkInfo;
    }

    public static HttpClient getHttpClient() {
        return INSTANCE.httpClient;
    }

    /**
     * Returns the eventBus field, not eventBusHolder.
     */
    public static EventBus getUriBuilder() {
        return INSTANCE.eventBus;
    }

    public static ConsentResponse getPackageInfo() {
        return INSTANCE.packageInfo;
    }

    public static LocaleProvider getLocale() {
        return INSTANCE.locale;
    }

    public static oOo000o getBitmapDecoder() {
        return INSTANCE.bitmapDecoder;
    }

    public static oOoOoO00 getScreenMetrics() {
        return INSTANCE.screenMetrics;
    }

    public static oOo00oO getStorage() {
        return INSTANCE.storage;
    }

    /**
     * The consent handler: the analytics bridge held under the cookieJar name.
     */
    public static ConsentHandler getConsentHandler() {
        // Returns the same cookieJar object as getCookieJar, typed as ConsentHandler, so callers
        // see only that type's members.
        return INSTANCE.cookieJar;
    }

    /**
     * Makes sure the registry is built (its services are made at class load); callers drop the
     * result.
     */
    public static ServiceLocator prepare() {
        // Reading INSTANCE forces class initialization if it has not run yet, so any initializer
        // failure shows up at this call.
        return INSTANCE;
    }
}

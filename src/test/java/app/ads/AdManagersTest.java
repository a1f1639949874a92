package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdManagerImpl;
import com.google.android.gms.ads.nativead.NativeAd;
import com.lanbetec.photo.Ad.TemplateView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.ads.load.AdSdkCore;
import app.ads.openad.AppOpenAd;
import app.res2.ResourceIds;
import servicesapp.ServicesAppInstaller;

/**
 * The app's ad managers through the SDK's loaders. Without the services app's ad service stand-in
 * serving the units, each load ends in the SDK's failure, which the managers' listeners must
 * handle; with it (serveAds), the ads load, show and close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    private Activity activity;
    private AdPreferences prefs;
    /**
     * A one-element array lets the lambda below increment a count that the test reads. Each time a
     * manager runs the callback, the count rises by one.
     */
    private final int[] completed = new int[1];
    private final ResStyle callback = () -> completed[0]++;

    @Before
    public void setUp() {
        // The managers are singletons, and their showing and suppression flags are static, so all
        // of them are reset to keep one test's ads and flags from reaching the next.
        AdManager.instance = null;
        AdManager.interstitialShowing = false;
        AppOpenAdManager.instance = null;
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.isAppOpenSuppressed = false;
        NativeAdManager.instance = null;
        AdPreferences.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = AdPreferences.getInstance(activity);
        prefs.putString("AD_BANNER_ID", "banner-unit");
        prefs.putString("AD_INTERSTITIAL_ID", "interstitial-unit");
        prefs.putString("AD_APP_OPEN_ID", "app-open-unit");
        prefs.putString("AD_NATIVE_ID_1", "native-unit");
    }

    @After
    public void tearDown() {
        AdPreferences.instance = null;
        // The served-units property is a JVM-wide system property, so it is cleared to stop it
        // from leaking into later tests.
        System.clearProperty(AdManagerImpl.UNITS_PROPERTY);
    }

    /** Installs the services app, whose ad service stand-in then fills the test's ad units. */
    private void serveAds() {
        ServicesAppInstaller.installPackage(activity.getApplication(), 244410000);
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "banner-unit,interstitial-unit,app-open-unit,native-unit");
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is where the SDK delivers load and
        // close callbacks. Tests call it after starting a load so that the result arrives before
        // they assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerSlotIsHiddenWhenTheLoadFailsOrTheUserIsNewAndClearedOffline() {
        FrameLayout slot = new FrameLayout(activity);
        // Without serveAds the load fails. Before the looper runs, though, the loading placeholder
        // is visible and the ad view is already added to the container, which is why the container
        // has one child.
        AdManager.getInstance().showBanner(activity, slot);
        View adContainer = slot.findViewById(ResourceIds.adContainer);
        View loading = slot.findViewById(ResourceIds.bannerLoadingContainer);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The placeholder takes the banner's height (50 dp on this screen), so the slot doesn't jump.
        assertEquals(50, loading.getLayoutParams().height);
        assertEquals(1, ((ViewGroup) adContainer).getChildCount());
        // The failure callback runs here: it hides both the container and the placeholder and
        // drops the cached banner view.
        idle();
        assertEquals(View.GONE, adContainer.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
        assertTrue(AdManager.getInstance().bannerViews.isEmpty());

        // The first open is now and the new-user window is 86400000 ms, so the user is still new.
        // showBanner then hides the slot and adds no ad view.
        prefs.putLong("FIRST_APP_OPEN_TIME", System.currentTimeMillis());
        prefs.putLong("AD_BANNER_NEW_USER_TIME", 86400000L);
        FrameLayout newUserSlot = new FrameLayout(activity);
        AdManager.getInstance().showBanner(activity, newUserSlot);
        ViewGroup newUserContainer = newUserSlot.findViewById(ResourceIds.adContainer);
        assertEquals(View.GONE, newUserContainer.getVisibility());
        assertEquals(View.GONE, newUserSlot.findViewById(ResourceIds.bannerLoadingContainer).getVisibility());
        assertEquals(0, newUserContainer.getChildCount());

        // A null active network means offline. showBanner then clears the slot, removing the extra
        // child added below and leaving zero children.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FrameLayout offlineSlot = new FrameLayout(activity);
        offlineSlot.addView(new View(activity));
        AdManager.getInstance().showBanner(activity, offlineSlot);
        assertEquals(0, offlineSlot.getChildCount());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void loadedBannerShowsTheAdViewAndIsCachedPerActivity() {
        // With the units served, the load succeeds; the xhdpi qualifier fixes the density used for
        // the banner's size.
        serveAds();
        FrameLayout slot = new FrameLayout(activity);
        AdManager.getInstance().showBanner(activity, slot);
        idle();
        ViewGroup adContainer = slot.findViewById(ResourceIds.adContainer);
        assertEquals(View.VISIBLE, adContainer.getVisibility());
        assertEquals(View.GONE, slot.findViewById(ResourceIds.bannerLoadingContainer).getVisibility());
        ViewGroup adView = (ViewGroup) adContainer.getChildAt(0);
        TextView ad = (TextView) adView.getChildAt(0);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Ad: banner-unit", ad.getText().toString());
        // The adaptive banner spans the screen's width (its size asked in dp).
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, ad.getLayoutParams().width);
        // Loaded banners are cached in bannerViews, keyed by the activity's class name.
        assertSame(adView, AdManager.getInstance().bannerViews.get(activity.getComponentName().getClassName()));

        // Without AD_BANNER_ONE_TIME_LOAD_ENABLE each show loads a banner of its own.
        FrameLayout otherSlot = new FrameLayout(activity);
        AdManager.getInstance().showBanner(activity, otherSlot);
        assertNotSame(adView, ((ViewGroup) otherSlot.findViewById(ResourceIds.adContainer)).getChildAt(0));

        prefs.putBoolean("AD_BANNER_ONE_TIME_LOAD_ENABLE", true);
        FrameLayout nextSlot = new FrameLayout(activity);
        AdManager.getInstance().showBanner(activity, nextSlot);
        // With one-time loading on, the cached view for this activity is moved into the new slot
        // instead of a fresh load.
        assertSame(adView, ((ViewGroup) nextSlot.findViewById(ResourceIds.adContainer)).getChildAt(0));
    }

    @Test
    public void loadedInterstitialShowsAtTheThresholdAndTheCallbackRunsWhenItIsClosed() {
        serveAds();
        AdManager manager = AdManager.getInstance();
        // Loads and holds an ad in interstitialAd once the looper runs.
        manager.loadInterstitial(activity);
        idle();
        AdSdkCore first = manager.interstitialAd;
        assertNotNull(first);
        // An ad held: no second load starts.
        manager.loadInterstitial(activity);
        assertFalse(manager.interstitialLoading);

        // One call before the threshold of 10.
        manager.adCallCount = 9;
        // This first request runs the callback at once and shows nothing. The second request shows
        // the ad and holds back its callback, and afterwards the counter reads 1.
        manager.requestInterstitial(activity, callback);
        assertEquals(1, completed[0]);
        manager.requestInterstitial(activity, callback);
        idle();
        assertTrue(AdManager.interstitialShowing);
        // The callback for the showing request has not run yet. It runs only when the ad closes.
        assertEquals(1, completed[0]);
        assertEquals(1, manager.adCallCount);

        // Closing the shown ad runs the held callback and clears the showing flag. It also stores
        // the last-shown time and starts loading a replacement ad.
        assertTrue(AdManagerImpl.closeShownAd());
        idle();
        assertEquals(2, completed[0]);
        assertFalse(AdManager.interstitialShowing);
        assertTrue(prefs.getLong("AD_INTERSTITIAL_LAST_TIME", 0) > 0);
        assertNotNull(manager.interstitialAd);
        assertNotSame(first, manager.interstitialAd);
    }

    @Test
    public void loadedAppOpenAdShowsAndClosingRecordsTheTimeAndLoadsTheNext() {
        serveAds();
        AppOpenAdManager manager = AppOpenAdManager.getInstance();
        manager.loadAppOpenAd(activity);
        idle();
        assertTrue(manager.isAppOpenAdLoaded());
        // The loaded ad is kept so the test can check below that closing it loads a different one.
        AppOpenAd first = manager.appOpenAd;
        // An ad held: no second load starts.
        manager.loadAppOpenAd(activity);
        assertFalse(manager.isLoadingAppOpen);

        manager.tryShowAppOpenAd(activity);
        idle();
        assertTrue(AppOpenAdManager.isAppOpenShowing);
        // The last-shown time is still 0 while the ad is on screen. It is recorded only on close.
        assertEquals(0L, prefs.getLong("AD_APP_OPEN_LAST_TIME", 0));

        assertTrue(AdManagerImpl.closeShownAd());
        idle();
        assertFalse(AppOpenAdManager.isAppOpenShowing);
        assertTrue(prefs.getLong("AD_APP_OPEN_LAST_TIME", 0) > 0);
        assertTrue(manager.isAppOpenAdLoaded());
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void requestInterstitialCountsCallsAndLoadsOnlyAfterTheIntervalAndNotWhileAnAppOpenAdShows() {
        AdManager manager = AdManager.getInstance();
        // Without serveAds, each of the six requests runs its callback at once and none of them
        // starts a load.
        for (int i = 0; i < 6; i++) {
            manager.requestInterstitial(activity, callback);
        }
        assertEquals(6, completed[0]);
        assertFalse(manager.interstitialLoading);

        // Shown just now, with an interval of 3600000 ms (one hour), so the interval has not
        // passed and no load starts.
        prefs.putLong("AD_INTERSTITIAL_LAST_TIME", System.currentTimeMillis());
        prefs.putLong("AD_INTERSTITIAL_INTERVAL_TIME", 3600000L);
        manager.requestInterstitial(activity, callback);
        assertEquals(7, completed[0]);
        assertFalse(manager.interstitialLoading);

        prefs.putLong("AD_INTERSTITIAL_LAST_TIME", 0L);
        // The last time is reset to 0, so the interval has passed. The app-open flag alone then
        // blocks the load.
        AppOpenAdManager.isAppOpenShowing = true;
        manager.requestInterstitial(activity, callback);
        assertEquals(8, completed[0]);
        assertFalse(manager.interstitialLoading);

        // Offline, no load starts.
        AppOpenAdManager.isAppOpenShowing = false;
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info is kept so it can be restored after the offline check.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        manager.requestInterstitial(activity, callback);
        assertFalse(manager.interstitialLoading);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // This is the tenth request: online, past the interval and with no app-open ad showing, so
        // a load starts. With no units served it fails, leaving no ad and clearing the loading
        // flag.
        manager.requestInterstitial(activity, callback);
        assertEquals(10, completed[0]);
        assertTrue(manager.interstitialLoading);
        idle();
        assertFalse(manager.interstitialLoading);
        assertNull(manager.interstitialAd);
    }

    @Test
    public void appOpenAdIsSuppressedWhileAnotherAdShowsOrWithinTheIntervalAndLoadFinishesOnFailure() {
        AppOpenAdManager manager = AppOpenAdManager.getInstance();
        // Each of the suppression flag and the showing interstitial stops tryShowAppOpenAd before
        // it loads, so no load starts or finishes.
        AppOpenAdManager.isAppOpenSuppressed = true;
        manager.tryShowAppOpenAd(activity);
        AppOpenAdManager.isAppOpenSuppressed = false;
        AdManager.interstitialShowing = true;
        manager.tryShowAppOpenAd(activity);
        assertFalse(manager.isLoadingAppOpen);
        assertFalse(manager.hasLoadFinished());

        AdManager.interstitialShowing = false;
        // Last shown just now with a one-hour interval, so no load starts.
        prefs.putLong("AD_APP_OPEN_LAST_TIME", System.currentTimeMillis());
        prefs.putLong("AD_APP_OPEN_INTERVAL_TIME", 3600000L);
        manager.tryShowAppOpenAd(activity);
        assertFalse(manager.isLoadingAppOpen);

        // A last time of 0 puts the interval in the past, so a load starts. It fails without
        // served units, yet still counts as finished with no ad held.
        prefs.putLong("AD_APP_OPEN_LAST_TIME", 0L);
        manager.tryShowAppOpenAd(activity);
        assertTrue(manager.isLoadingAppOpen);
        idle();
        assertTrue(manager.hasLoadFinished());
        assertFalse(manager.isAppOpenAdLoaded());
        assertFalse(manager.isLoadingAppOpen);

        // With no ad held, showAppOpenAd runs the callback at once instead of waiting for a close.
        manager.showAppOpenAd(activity, callback);
        assertEquals(1, completed[0]);
    }

    @Test
    public void loadedNativeAdsAreShownInTheTemplateInTheConfiguredColoursSlotOneFirst() {
        serveAds();
        // The background and button colours are hex strings parsed into colours; #FFFFFF is
        // asserted as Color.WHITE below.
        prefs.putString("AD_NATIVE_BG_COLOR", "#FFFFFF");
        prefs.putString("AD_NATIVE_BTN_COLOR", "#1E88E5");
        prefs.putString("AD_NATIVE_ID_2", "native-unit-2");
        NativeAdManager manager = NativeAdManager.getInstance();
        manager.loadAd1(activity);
        // Slot two loads its own unit.
        System.setProperty(AdManagerImpl.UNITS_PROPERTY, "native-unit-2");
        manager.loadAd2(activity);
        idle();
        NativeAd ad = manager.nativeAd1;
        NativeAd ad2 = manager.nativeAd2;
        assertNotNull(ad);
        assertNotNull(ad2);

        FrameLayout parent = new FrameLayout(activity);
        // Showing uses slot one's ad first and at once starts reloading slot one, which sets
        // loading1.
        manager.showNativeAd(activity, parent);
        TemplateView template = (TemplateView) parent.getChildAt(0);
        assertSame(ad, template.nativeAdView.getNativeAd());
        assertEquals(Color.WHITE, ((ColorDrawable) template.nativeAdView.getBackground()).getColor());
        assertEquals(Color.parseColor("#1E88E5"), template.callToActionView.getBackgroundTintList().getDefaultColor());
        assertTrue(manager.loading1);

        // While slot one reloads, the next show takes slot two's ad.
        manager.showNativeAd(activity, parent);
        assertSame(ad2, ((TemplateView) parent.getChildAt(0)).nativeAdView.getNativeAd());
        assertTrue(manager.loading2);
        // Each ad shows once: with both slots reloading, the next show clears the container.
        manager.showNativeAd(activity, parent);
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void nativeSlotShowsTheReadyAdWhereEnabledAfterItsLoadingTimerElseTheBanner() {
        serveAds();
        // A 2000 ms timer: the slot keeps its loading view until two seconds of looper time have
        // passed.
        prefs.putLong("AD_NATIVE_LOADING_TIMER", 2000L);
        NativeAdManager.getInstance().loadAd1(activity);
        idle();
        // Native ads not enabled for this screen: the banner.
        FrameLayout slot = new FrameLayout(activity);
        // With AD_NATIVE_ENABLE unset, loadNativeAd falls back to the banner, whose ad container
        // is found in the slot.
        AdManager.getInstance().loadNativeAd(activity, slot);
        assertNotNull(slot.findViewById(ResourceIds.adContainer));

        // Enabled: the loading view, and the ad once the timer ends.
        prefs.putBoolean("AD_NATIVE_ENABLE", true);
        // Once enabled, the banner is replaced by the loading view. After one second the template
        // is still absent, and after the second second the ready ad's template is shown.
        AdManager.getInstance().loadNativeAd(activity, slot);
        assertNull(slot.findViewById(ResourceIds.adContainer));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(slot.getChildAt(0) instanceof TemplateView);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(slot.getChildAt(0) instanceof TemplateView);
    }

    @Test
    public void failedNativeLoadFreesTheSlotAndShowClearsTheContainer() {
        NativeAdManager manager = NativeAdManager.getInstance();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Offline, loadAd1 starts no load at all, so loading1 stays false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        manager.loadAd1(activity);
        assertFalse(manager.loading1);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Back online the load starts. Without served units it fails and frees the slot without
        // holding an ad.
        manager.loadAd1(activity);
        assertTrue(manager.loading1);
        idle();
        assertFalse(manager.loading1);
        assertFalse(manager.hasAd());

        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        // With no ad in either slot, showNativeAd removes the container's existing child and
        // starts loads for both slots.
        manager.showNativeAd(activity, parent);
        assertEquals(0, parent.getChildCount());
        // Both slots load again for the next show.
        assertTrue(manager.loading1);
        assertTrue(manager.loading2);
    }
}

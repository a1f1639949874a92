/*
 * Decides when and where banner, native and interstitial ads appear. Every switch, ad unit id and
 * timing window comes from AdPreferences. One shared instance holds the preloaded interstitial,
 * its loading flag, a per-activity cache of loaded banners and a count of interstitial requests.
 * Screens call loadNativeAd, which falls back to showBanner, and requestInterstitial.
 * requestInterstitial shows a preloaded interstitial only after enough calls and once the interval
 * has passed; otherwise it runs the callback at once and may start a load. The static
 * interstitialShowing flag is also read by AppOpenAdManager, so an app-open ad is held back while
 * an interstitial is up.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import com.lanbetec.photo.activities.MainActivity;
import com.lanbetec.photo.activities.MediaActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads.load.AdRequestBase;
import app.ads.load.AdSdkCore;
import app.ads2.AdContainer;
import app.ads2.AdError;
import app.ads2.AdListener;
import app.ads2.AdListener2;
import app.ads2.AdRequest;
import app.ads2.AdSize;
import app.ads2.LoadAdError;
import app.res2.LayoutIds;
import app.res2.ResourceIds;

public class AdManager {
    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    public static AdManager instance;
    /**
     * Preloaded interstitial, set by the load callback and cleared after a failed load or once a
     * shown ad is dismissed; while it is non-null, loadInterstitial does nothing.
     */
    public AdSdkCore interstitialAd;
    /**
     * Static so AppOpenAdManager can read it; set true just before show and again on impression,
     * and cleared on dismissal or show failure.
     */
    public static boolean interstitialShowing = false;
    /**
     * True from the start of a load until its success or failure callback, so a second
     * loadInterstitial call meanwhile returns early.
     */
    public boolean interstitialLoading = false;
    /**
     * Maps an activity's class name to the banner view loaded for it; it is read only when
     * AD_BANNER_ONE_TIME_LOAD_ENABLE is on, so a returning screen reuses its view instead of
     * loading again.
     */
    public Map bannerViews = new HashMap();
    /**
     * Counts requestInterstitial calls since the last shown interstitial. Starting at 4 with a
     * threshold of 10, calls 1 to 6 raise it from 4 to 10, so the 7th call is the first that can
     * show one.
     */
    public long adCallCount = 4;
    public long adCallThreshold = 10;

    // Accessors used by the ad callbacks
    public static Map getBannerViews(AdManager manager) {
        return manager.bannerViews;
    }

    public static void setInterstitialAd(AdManager manager, AdSdkCore ad) {
        manager.interstitialAd = ad;
    }

    public static void setInterstitialLoading(AdManager manager, boolean loading) {
        manager.interstitialLoading = loading;
    }

    public static AdManager getInstance() {
        if(AdManager.instance == null){
            AdManager.instance = new AdManager();
        }
        return AdManager.instance;
    }

    /**
     * The per-activity switches return before mainLayout is touched, but a missing network or the
     * global switch being off clears it; the order of the checks decides which happens.
     */
    public final void showBanner(Activity activity, final ViewGroup mainLayout){
        if(activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        // Main and Media screens each need their own switch, which defaults to off; other
        // activities skip these two checks.
        if(activity instanceof MainActivity && (!(AdPreferences.getInstance(activity).getBoolean("AD_BANNER_MAIN_ACTIVITY_ENABLE",false)))){
            return;
        }

        if(activity instanceof MediaActivity && (!(AdPreferences.getInstance(activity).getBoolean("AD_BANNER_MEDIA_ACTIVITY_ENABLE",false)))){
            return;
        }
        // The global switch defaults to on. With no network the old content is removed, so a stale
        // banner or placeholder does not remain.
        if(!(this.isNetworkAvailable(activity)) || (!(AdPreferences.getInstance(activity).getBoolean("AD_BANNER_ENABLE",true)))){
            mainLayout.removeAllViews();
            return;
        }

        // base_ad is the wrapper that holds both the ad container and the loading placeholder; it
        // replaces whatever mainLayout held.
        final ViewGroup base_ad = (ViewGroup) ((ViewGroup) LayoutInflater.from(activity).inflate(LayoutIds.bannerAdLayout, null));
        mainLayout.removeAllViews();
        mainLayout.addView(base_ad);

        final ViewGroup adContainer = base_ad.findViewById(ResourceIds.adContainer);
        final ViewGroup loadingView = base_ad.findViewById(ResourceIds.bannerLoadingContainer);

        // New-user grace period. For example, FIRST_APP_OPEN_TIME 1,000,000 ms plus
        // AD_BANNER_NEW_USER_TIME 86,400,000 ms hides the banner until 87,400,000 ms; with both
        // keys unset the sum is 0 and nothing is blocked.
        if(System.currentTimeMillis() < AdPreferences.getInstance(activity).getLong("FIRST_APP_OPEN_TIME",0) + AdPreferences.getInstance(activity).getLong("AD_BANNER_NEW_USER_TIME",0)){
            adContainer.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            return;
        }

        // The class name is the cache key, so all instances of one activity class share a single
        // cached banner.
        final String className = activity.getComponentName().getClassName();

        // Reuse the banner already loaded for this activity
        if(AdPreferences.getInstance(activity).getBoolean("AD_BANNER_ONE_TIME_LOAD_ENABLE",false)){
            View v = (View)bannerViews.get(className);
            if(v != null){
                // A view can have only one parent, so the cached banner is detached from the
                // layout of an earlier visit before being added here; adding it while still
                // attached throws IllegalStateException.
                if(v.getParent() != null){
                    ((ViewGroup)v.getParent()).removeView(v);
                }
                loadingView.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.removeAllViews();
                adContainer.addView(v);

                return;
            }
        }

        loadingView.setVisibility(View.VISIBLE);

        AdSize adSize = getAdSize(activity);
        // The placeholder takes the banner's height, so the layout keeps the same size when the ad
        // arrives.
        loadingView.getLayoutParams().height = adSize.getHeightInPixels(activity);
        final AdContainer adView = new AdContainer(activity);
        adView.setAdUnitId(AdPreferences.getInstance(activity).getString("AD_BANNER_ID",""));
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(adSize);
        // The view is cached only on success, so a failed load is retried on the next showBanner
        // call; caching happens even when the one-time switch is off, which only controls reading
        // the cache.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                loadingView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                getBannerViews(AdManager.this).put(className, adView);
                loadingView.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);
    }

    /**
     * Converts the pixel width from getAdWidth to dp by dividing by density; for example, 1080 px
     * at density 2.75 gives 392 dp after the int cast, and that width picks the adaptive banner
     * size.
     */
    public final AdSize getAdSize(Activity activity) {
        DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
        return AdSize.getAdaptiveBannerSize(
                activity, (int) (getAdWidth(activity) / outMetrics.density));
    }

    public int getAdWidth(Activity activity) {
        // From API 30, the width is the current window bounds minus the left and right system-bar
        // insets, e.g. a 1080 px window with a 48 px right bar gives 1032 px; older versions use
        // the full display width.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            return windowMetrics.getBounds().width() - insets.left - insets.right;
        }

        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public boolean isNetworkAvailable(Activity activity) {
        if (activity == null)
            return false;
        // Any exception, such as a null system service, is treated as offline.
        try {
            NetworkInfo activeNetwork = ((ConnectivityManager)
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return (activeNetwork != null) && activeNetwork.isAvailable()
                    && activeNetwork.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isNativeAdReady(){
        if(NativeAdManager.getInstance().hasAd()){
            return true;
        }
        return false;
    }


    /**
     * Starts at most one interstitial load. It does nothing while an ad is loaded or loading, when
     * offline or disabled, during the new-user period, or too early in the interval.
     */
    public void loadInterstitial(final Activity activity){
        if(activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        if(interstitialAd != null || interstitialLoading || (!(isNetworkAvailable(activity))) || (!(AdPreferences.getInstance(activity).getBoolean("AD_INTERSTITIAL_ENABLE",true)))){
            return;
        }

        if(System.currentTimeMillis() < AdPreferences.getInstance(activity).getLong("FIRST_APP_OPEN_TIME",0) + AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_NEW_USER_TIME",0)){
            return;
        }

        // Start loading ahead of the end of the interval by the loader time
        if(System.currentTimeMillis() < AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_LAST_TIME",0)+AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_INTERVAL_TIME",0)-AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_LOADER_TIME",0)){
            return;
        }
        // Set before load is called so that a second call in the meantime returns early, and the
        // callbacks, which clear it, are not overwritten afterwards.
        this.interstitialLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSdkCore.load(activity,AdPreferences.getInstance(activity).getString("AD_INTERSTITIAL_ID",""),adRequest,new AdRequestBase(){
            @Override
            public void onFailure(LoadAdError adError) {
                AdManager.this.interstitialAd = null;
                AdManager.this.interstitialLoading = false;
            }

            @Override
            public void onSuccess(AdSdkCore interstitial) {
                AdManager.this.interstitialAd = interstitial;
                AdManager.this.interstitialLoading = false;
            }
        });
    }

    /**
     * Requires interstitialAd to be non-null; requestInterstitial checks this before calling. The
     * callback runs when the ad is dismissed (onAdOpened) or fails to show.
     */
    public void showInterstitial(final Activity activity,final ResStyle callback){
        interstitialAd.setAdListener(new AdListener2() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                super.onAdFailedToLoad(adError);
                AdManager.this.interstitialShowing = false;
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                AdManager.this.interstitialShowing = false;
                AdPreferences.getInstance(activity).putLong("AD_INTERSTITIAL_LAST_TIME", System.currentTimeMillis());
                if (callback != null) {
                    callback.onComplete();
                }
                // The ad is dropped once dismissed. The reload that follows is normally held back by
                // the interval check, since AD_INTERSTITIAL_LAST_TIME was just updated.
                AdManager.this.interstitialAd = null;
                AdManager.this.loadInterstitial(activity);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                // Sets the flag again once the ad has actually been seen.
                AdManager.this.interstitialShowing = true;
            }
        });
        // Restarts the request count, so the next show again needs the count to reach the
        // threshold; requestInterstitial then raises it to 1 after this call returns.
        adCallCount = 0;
        // Set before show so that an app-open ad attempted while the interstitial opens is held
        // back.
        interstitialShowing = true;
        interstitialAd.show(activity);
    }

    /**
     * Shows a native ad when the screen's switch is on and NativeAdManager has an ad ready: Main,
     * Media, or the general switch for any other activity. Otherwise it falls back to showBanner,
     * which applies its own switches.
     */
    public void loadNativeAd(final Activity activity,final ViewGroup baseView){
        if(activity instanceof MainActivity && AdPreferences.getInstance(activity).getBoolean("AD_NATIVE_MAIN_ACTIVITY_ENABLE",false) && isNativeAdReady()){
            // A positive AD_NATIVE_LOADING_TIMER shows a loading layout first and the ad after
            // that many ms, e.g. 1500 shows it 1.5 s later. The delayed task checks the activity
            // again because it may have closed meanwhile.
            if(AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0)>0){
                ViewGroup loadingView = (ViewGroup) LayoutInflater.from(activity).inflate(LayoutIds.nativeAdLoadingLayout,null);
                baseView.removeAllViews();
                baseView.addView(loadingView);
                // The no-argument Handler binds to the calling thread's Looper, so this must run
                // on a thread that has one, normally the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(activity.isFinishing() || activity.isDestroyed()){
                            return;
                        }
                        NativeAdManager.getInstance().showNativeAd(activity,baseView);
                    }
                },AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0));
            }else{
                NativeAdManager.getInstance().showNativeAd(activity,baseView);
            }

        }else if(activity instanceof MediaActivity && AdPreferences.getInstance(activity).getBoolean("AD_NATIVE_MEDIA_ACTIVITY_ENABLE",false) && isNativeAdReady()){
            if(AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0)>0){
                ViewGroup loadingView = (ViewGroup) LayoutInflater.from(activity).inflate(LayoutIds.nativeAdLoadingLayout,null);
                baseView.removeAllViews();
                baseView.addView(loadingView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(activity.isFinishing() || activity.isDestroyed()){
                            return;
                        }
                        NativeAdManager.getInstance().showNativeAd(activity,baseView);
                    }
                },AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0));
            }else{
                NativeAdManager.getInstance().showNativeAd(activity,baseView);
            }

        }else if(!(activity instanceof MainActivity) && !(activity instanceof MediaActivity) && AdPreferences.getInstance(activity).getBoolean("AD_NATIVE_ENABLE",false) && isNativeAdReady()){
            if(AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0)>0){
                ViewGroup loadingView = (ViewGroup) LayoutInflater.from(activity).inflate(LayoutIds.nativeAdLoadingLayout,null);
                baseView.removeAllViews();
                baseView.addView(loadingView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(activity.isFinishing() || activity.isDestroyed()){
                            return;
                        }
                        NativeAdManager.getInstance().showNativeAd(activity,baseView);
                    }
                },AdPreferences.getInstance(activity).getLong("AD_NATIVE_LOADING_TIMER",0));
            }else{
                NativeAdManager.getInstance().showNativeAd(activity,baseView);
            }
            
        }else{
            // No native ad applies, so the same container gets a banner instead.
            this.showBanner(activity,baseView);
        }

    }

    // Shows an interstitial once enough calls have been counted and the interval has passed
    public void requestInterstitial(Activity activity,ResStyle callback) {
        // Below the threshold the caller continues at once and the count goes up.
        if (this.adCallCount >= this.adCallThreshold) {
            // Every path calls the callback exactly once: directly here, or from the interstitial
            // listener once the ad is dismissed or fails to show.
            if((!(AppOpenAdManager.isAppOpenShowing)) && (System.currentTimeMillis() >= AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_LAST_TIME", 0) + AdPreferences.getInstance(activity).getLong("AD_INTERSTITIAL_INTERVAL_TIME", 0))){
                // No ad loaded yet: the caller continues immediately and a load starts; the count
                // is not raised, so the next call is checked again at once.
                if (this.interstitialAd == null) {
                    if(callback != null){
                        callback.onComplete();
                    }
                    this.loadInterstitial(activity);
                    return;
                }
                this.showInterstitial(activity,callback);
            } else {
                if(callback != null){
                    callback.onComplete();
                }
                // This return also leaves the count unchanged, so once the threshold is reached
                // each later call checks the conditions again.
                return;
            }
        }else if (callback != null) {
            callback.onComplete();
        }
        // Reached below the threshold and after a show; after a show it turns the reset count of 0
        // into 1.
        this.adCallCount++;
    }
}

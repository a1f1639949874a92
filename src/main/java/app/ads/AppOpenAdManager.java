/*
 * Loads and shows app-open ads through one shared instance that keeps at most one loaded ad.
 * loadAppOpenAd starts a load unless an ad is loaded or loading, the ad is disabled, or the user
 * is still in the new-user period; AppOpenLoadCallback stores the result. tryShowAppOpenAd shows a
 * ready ad when nothing blocks it, or starts a load. showAppOpenAd shows the ad and resumes the
 * caller through its callback. The static isAppOpenShowing flag also holds back interstitials in
 * AdManager.
 */
package app.ads;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lanbetec.photo.activities.SplashActivity;

import app.ads.openad.AppOpenAd;
import app.ads2.AdRequest;

public class AppOpenAdManager {
    public static boolean isAppOpenShowing;
    public AppOpenAd appOpenAd = null;
    public boolean isLoadingAppOpen = false;
    /**
     * When true, tryShowAppOpenAd does nothing; showAppOpenAd does not check it.
     */
    public static boolean isAppOpenSuppressed;
    /**
     * Set true when loadAppOpenAd returns early or a load callback arrives; no method here sets it
     * back to false.
     */
    public boolean isLoadFinished = false;
    public static AppOpenAdManager instance;


    // Accessors used by the ad callbacks
    public static void setAppOpenAd(AppOpenAdManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
    }

    public static AppOpenAdManager getInstance() {
        if(AppOpenAdManager.instance == null){
            AppOpenAdManager.instance = new AppOpenAdManager();
        }
        return AppOpenAdManager.instance;
    }

    public static void setLoadingAppOpen(AppOpenAdManager manager, boolean loading) {
        manager.isLoadingAppOpen = loading;
    }

    public final void loadAppOpenAd(final Activity activity){
        // An early return still counts as finished, so showAppOpenAd is not blocked by
        // hasLoadFinished.
        if(this.isLoadingAppOpen || this.appOpenAd != null){
            this.isLoadFinished = true;
            return;
        }
        if((!(AdPreferences.getInstance(activity).getBoolean("AD_APP_OPEN_ENABLE",true))) || System.currentTimeMillis() < AdPreferences.getInstance(activity).getLong("FIRST_APP_OPEN_TIME",0) + AdPreferences.getInstance(activity).getLong("AD_APP_OPEN_NEW_USER_TIME",0)){
            this.isLoadFinished = true;
            return;
        }
        this.isLoadingAppOpen = true;
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(activity,AdPreferences.getInstance(activity).getString("AD_APP_OPEN_ID",""),request,new AppOpenLoadCallback(this));
    }

    public boolean isAppOpenAdLoaded(){
        return this.appOpenAd != null;
    }

    public boolean hasLoadFinished(){
        return this.isLoadFinished;
    }

    public final void tryShowAppOpenAd(final Activity activity){
        // For example, a last show at 200,000 ms with a 60,000 ms interval blocks any show before
        // 260,000 ms.
        if((AppOpenAdManager.isAppOpenSuppressed)|| isAppOpenShowing || (AdManager.interstitialShowing) || System.currentTimeMillis() < AdPreferences.getInstance(activity).getLong("AD_APP_OPEN_LAST_TIME",0) + AdPreferences.getInstance(activity).getLong("AD_APP_OPEN_INTERVAL_TIME",0)){
            return;
        }
        if(this.appOpenAd == null){
            loadAppOpenAdOnUiThread(activity);
            return;
        }
        // On the splash screen a ready ad is not shown through this path; the ad stays loaded.
        if(activity instanceof SplashActivity){
            return;
        }
        this.appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this,activity));
        isAppOpenShowing = true;
        this.appOpenAd.show(activity);
        return;
    }

    public final void showAppOpenAdThen(final ResStyle callback,final Activity activity){
        this.appOpenAd.setFullScreenContentCallback(new AppOpenShowCallback(this,callback,activity));
        isAppOpenShowing = true;
        appOpenAd.show(activity);
        return;
    }

    public void loadAppOpenAdOnUiThread(final Activity activity) {
        activity.runOnUiThread(() -> loadAppOpenAd(activity));
    }

    public void showAppOpenAd(final Activity activity,final ResStyle callback) {
        // Only show while the app is at least started
        if(isAppOpenShowing || this.appOpenAd == null || (!(hasLoadFinished()))
                || !ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)){
            // Here the callback runs at once on the caller's thread; when the ad is shown,
            // AppOpenShowCallback runs it later. The callback must not be null.
            callback.onComplete();
            return;
        }
        activity.runOnUiThread(() -> showAppOpenAdThen(callback,activity));
    }
    public void tryShowAppOpenAdOnUiThread(final Activity activity) {
        activity.runOnUiThread(() -> tryShowAppOpenAd(activity));
    }

}

package app.ads;

import android.app.Activity;

import app.ads2.AdError;
import app.ads2.AdListener2;

/**
 * Listener for app-open ads shown through showAppOpenAdThen. It calls the caller back when the ad is
 * dismissed (onAdOpened) or fails to show, drops the used ad and starts loading the next one. It does not record
 * AD_APP_OPEN_LAST_TIME.
 */
public class AppOpenShowCallback extends AdListener2 {
    public final ResStyle callback;
    public final Activity activity;
    public final AppOpenAdManager appOpenAdManager;

    public AppOpenShowCallback(AppOpenAdManager appOpenAdManager,ResStyle callback, Activity activity) {
        this.appOpenAdManager = appOpenAdManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        this.callback.onComplete();
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, null);
        this.appOpenAdManager.loadAppOpenAdOnUiThread(activity);
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        super.onAdFailedToLoad(adError);
        this.callback.onComplete();
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, null);
        this.appOpenAdManager.loadAppOpenAdOnUiThread(activity);
    }

}

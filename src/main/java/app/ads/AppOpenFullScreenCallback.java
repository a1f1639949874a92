package app.ads;

import android.app.Activity;

import app.ads2.AdError;
import app.ads2.AdListener2;

/**
 * Listener for app-open ads shown through tryShowAppOpenAd. Only a shown ad, once dismissed
 * (onAdOpened), records the last-show time, so a failure does not delay the next attempt by the interval.
 */
public class AppOpenFullScreenCallback extends AdListener2 {
    public final Activity activity;
    public final AppOpenAdManager appOpenAdManager;
    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager,Activity activity) {
        this.appOpenAdManager = appOpenAdManager;
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        AdPreferences.getInstance(this.activity).putLong("AD_APP_OPEN_LAST_TIME",System.currentTimeMillis());
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, null);
        this.appOpenAdManager.loadAppOpenAdOnUiThread(activity);
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        super.onAdFailedToLoad(adError);
        AppOpenAdManager.isAppOpenShowing = false;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, null);
        this.appOpenAdManager.loadAppOpenAdOnUiThread(activity);
    }

}

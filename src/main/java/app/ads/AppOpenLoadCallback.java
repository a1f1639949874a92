/*
 * Receives the result of an app-open ad load started by loadAppOpenAd and stores it in the
 * manager. Success keeps the ad and failure leaves none. In both cases the loading flag clears and
 * the load counts as finished, so the next loadAppOpenAd call can start another load.
 */
package app.ads;

import app.ads.openad.AppOpenAd;
import app.ads2.LoadAdError;

public class AppOpenLoadCallback extends AppOpenAd.AdLoadListener {
    public final AppOpenAdManager appOpenAdManager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public void onSuccess(AppOpenAd ad) {
        this.appOpenAdManager.isLoadFinished = true;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, ad);
        AppOpenAdManager.setLoadingAppOpen(this.appOpenAdManager, false);
    }

    @Override
    public void onFailure(LoadAdError adError) {
        this.appOpenAdManager.isLoadFinished = true;
        AppOpenAdManager.setAppOpenAd(this.appOpenAdManager, null);
        AppOpenAdManager.setLoadingAppOpen(this.appOpenAdManager, false);
    }

}

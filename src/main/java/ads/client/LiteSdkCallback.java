/*
 * Loader that never loads: each load request logs an error about missing or outdated Google Play
 * services, then posts an AdFailedToLoadNotifier to the main handler. That notifier reports
 * failure code 1 to the ad service's callback. Status queries always return false or null.
 */
package ads.client;

import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;

public final class LiteSdkCallback extends ConsentTracker {
    public final AdService adService;

    public LiteSdkCallback(AdService adService, AdLoadFailureBase failureBase) {
        this.adService = adService;
    }

    @Override
    public final boolean isLoading() { return false; }

    @Override
    public final String getAdapterName() { return null; }

    @Override
    public final String getResponseId() { return null; }

    @Override
    public final void loadAds(AdRequestParcel adRequestParcel, int i) {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting means the failure callback runs later on the main thread, after loadAds has
        // returned.
        AdUtils.mainHandler.post(new AdFailedToLoadNotifier(this));
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // A single-ad load is routed through loadAds with a count of 1.
        loadAds(adRequestParcel, 1);
    }
}

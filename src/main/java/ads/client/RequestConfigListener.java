/*
 * On both a successful and a failed load, copies the banner's current response info into the
 * holder returned by BannerAdView.getResponseInfoHolderOf before ServiceListener handles the
 * event. This way the holder already holds the latest response info when the superclass runs.
 */
package ads.client;

import app.ads2.LoadAdError;

public final class RequestConfigListener extends ServiceListener {
    public final BannerAdView config;

    public RequestConfigListener(BannerAdView bannerAdView) {
        this.config = bannerAdView;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError passbackInfo) {
        BannerAdView toolbarAdPair = this.config;
        BannerAdView.getResponseInfoHolderOf(toolbarAdPair).setInternalController(toolbarAdPair.getResponseInfo());
        super.onAdFailedToLoad(passbackInfo);
    }

    @Override
    public final void onAdLoaded() {
        BannerAdView toolbarAdPair = this.config;
        BannerAdView.getResponseInfoHolderOf(toolbarAdPair).setInternalController(toolbarAdPair.getResponseInfo());
        super.onAdLoaded();
    }
}

/*
 * On success, builds tracking URLs from the ad's click URLs and the resolved URL and reports them
 * through the handler's listener; failures are ignored.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class ResultHandler2 implements ResultCallback {
    public final AdImpressionHandler target;

    public ResultHandler2(AdImpressionHandler target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        String url = (String) obj;
        UrlReporter listener = AdImpressionHandler.getListener(this.target);
        AdImpressionHandler adImpressionHandler = this.target;
        // The second argument to report is 2 when the context check passes for the handler's
        // context and 1 otherwise; the false flag and the empty string are always passed as they
        // are.
        listener.report(AdImpressionHandler.getUrlBuilder(adImpressionHandler).buildTrackingUrls(AdImpressionHandler.getAdRequest(adImpressionHandler), AdImpressionHandler.getAdConfig(adImpressionHandler), false, "", url, AdImpressionHandler.getAdConfig(adImpressionHandler).clickUrls), true == ServiceLocator.contextCheck().test(AdImpressionHandler.getContext(this.target)) ? 2 : 1);
    }
}

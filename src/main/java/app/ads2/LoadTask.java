package app.ads2;

import com.google.android.gms.internal.ads.oOOOO0O;

/**
 * Runnable that pairs an AdCore with an AdRequest and, when run, passes the request's inner
 * request field to the core's adImpl.loadAd.
 */
public final class LoadTask implements Runnable {
    public final AdCore adView;
    public final AdRequest request;

    public LoadTask(AdCore adCore, AdRequest adRequest) {
        this.adView = adCore;
        this.request = adRequest;
    }

    @Override
    public final void run() {
        AdCore adCore = this.adView;
        AdRequest adRequest = this.request;
        try {
            adCore.adImpl.loadAd(adRequest.request);
        } catch (IllegalStateException e) {
            // The IllegalStateException is not rethrown; it is handed with tag BaseAdView.loadAd
            // to what oOOOO0O.OooO0OO returns, and other exceptions still propagate.
            oOOOO0O.OooO0OO(adCore.getContext()).OooO00o(e, "BaseAdView.loadAd");
        }

    }
}

package app.ads2;

import com.google.android.gms.internal.ads.oOOOO0O;

/**
 * Runnable that calls pause on the given AdCore's adImpl; an IllegalStateException goes with tag
 * BaseAdView.pause to oOOOO0O.OooO0OO for that view's context.
 */
public final class PauseTask implements Runnable {
    public final AdCore adView;

    public PauseTask(AdCore adCore) {
        this.adView = adCore;
    }

    @Override
    public final void run() {
        AdCore adCore = this.adView;
        try {
            adCore.adImpl.pause();
        } catch (IllegalStateException e) {
            oOOOO0O.OooO0OO(adCore.getContext()).OooO00o(e, "BaseAdView.pause");
        }

    }
}

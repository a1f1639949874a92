/*
 * Builds, at most once per instance, a J4 through ServiceLocator.getMediaUtil() for the oOoo0oOO
 * view, registers views on its session and sends "onSdkLoaded"; OooOOo later sends
 * "onSdkImpression". When OooO0O0 is true, both steps go to the H4 in OooOoO0 instead. The two
 * entry points and OooO00o are synchronized on this, so OooOo and OooOo0o change under one lock.
 * OooOOo builds the J4 itself if OooOo00 has not yet done so.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class oooOooO implements ooOOOO, ooOO0o00 {
    public final Context OooOOoo;
    public final oOoo0oOO OooOo00;
    public final Hh OooOo0;
    public final ads.internal.support.VersionInfoParcel OooOo0O;
    public final H4 OooOoO0;
    /**
     * Null until OooO00o gets a non-null J4; OooOOo sends the view's impression event only once it
     * is set.
     */
    public J4 OooOo0o;
    /**
     * Set only after a J4 is built and registered; while false, each OooOo00 or OooOOo call that
     * is not routed to the H4 tries OooO00o again.
     */
    public boolean OooOo;

    public oooOooO(
        Context context,
        oOoo0oOO adView,
        Hh adConfig,
        ads.internal.support.VersionInfoParcel partnerInfo,
        H4 viewabilityChecker) {
        this.OooOOoo = context;
        this.OooOo00 = adView;
        this.OooOo0 = adConfig;
        this.OooOo0O = partnerInfo;
        this.OooOoO0 = viewabilityChecker;
    }

    @Override
    public final synchronized void OooOo00() {
        if (OooO0O0()) {
            OooOoO0.OooO0OO();
        } else if (!OooOo) {
            OooO00o();
        }
    }

    /**
     * The && skips OooOoO0.OooO0Oo() when the o00oo000 flag is off.
     */
    public final boolean OooO0O0() {
        return (Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oo000) && OooOoO0.OooO0Oo();
    }

    @Override
    public final synchronized void OooOOo() {
        if (OooO0O0()) {
            OooOoO0.OooO0O0();
            return;
        }

        if (!OooOo) {
            OooO00o();
        }

        if (OooOo0.OoooO && OooOo0o != null && OooOo00 != null) {
            OooOo00.Oooo0o("onSdkImpression", new java.util.HashMap());
        }
    }

    private final synchronized void OooO00o() {
        // Needs OooOo0.OoooO, a non-null view and getMediaUtil().OooO0oO(context); if any of these
        // fails, nothing is built and OooOo stays false.
        if (OooOo0.OoooO && OooOo00 != null && ServiceLocator.getMediaUtil().OooO0oO(OooOOoo)) {
            // Example: majorVersion 12 and minorVersion 3 give "12.3".
            String omidPartner = this.OooOo0O.majorVersion + "." + this.OooOo0O.minorVersion;
            String vendorKey = this.OooOo0.o000oOoO.OooO00o();

            F4 creativeType;
            G4 impressionType;
            // OooO0OO() == 1 picks VIDEO with DEFINED_BY_JAVASCRIPT; any other value picks
            // HTML_DISPLAY, with ONE_PIXEL when OooO0o0 is 1 and BEGIN_TO_RENDER otherwise.
            if (this.OooOo0.o000oOoO.OooO0OO() == 1) {
                creativeType = F4.VIDEO;
                impressionType = G4.DEFINED_BY_JAVASCRIPT;
            } else {
                creativeType = F4.HTML_DISPLAY;
                impressionType = this.OooOo0.OooO0o0 == 1
                        ? G4.ONE_PIXEL
                        : G4.BEGIN_TO_RENDER;
            }

            OooOo0o = ServiceLocator.getMediaUtil()
                    .OooOO0O(
                            omidPartner,
                            this.OooOo00.Ooooooo(),
                            "",
                            "javascript",
                            vendorKey,
                            impressionType,
                            creativeType,
                            this.OooOo0.ooOO);

            View adWebViewView = this.OooOo00.Oooo0o0();

            // A null J4 leaves OooOo false, so the next entry call tries again.
            if (OooOo0o != null) {
                om session = OooOo0o.OooO00o();

                // Either the web view plus its child views, or only the ad view, is registered.
                if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00o)) {
                    ServiceLocator.getMediaUtil().OooO0OO(session, this.OooOo00.Ooooooo());
                    for (View childView : (List<View>) this.OooOo00.o000OO()) {
                        ServiceLocator.getMediaUtil().OooO0o0(session, childView);
                    }
                } else {
                    ServiceLocator.getMediaUtil().OooO0OO(session, adWebViewView);
                }

                OooOo00.o000(OooOo0o);
                ServiceLocator.getMediaUtil().OooO0o(session);
                OooOo = true;

                this.OooOo00.Oooo0o("onSdkLoaded", new java.util.HashMap());
            }
        }
    }
}

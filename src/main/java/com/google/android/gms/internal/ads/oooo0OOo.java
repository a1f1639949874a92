/*
 * Builds a J4 through ServiceLocator.getMediaUtil() for the oOoo0oOO view when OooOo00 runs,
 * registers views on its session and sends "onSdkLoaded". The view's "onSdkImpression" then comes
 * from OooOOo when the o00oO0 flag is on, or from onDestroy when it is off. When OooO00o() holds,
 * both steps go to the H4 in OooOo instead. Nothing here is synchronized, and no flag stops
 * OooOo00 from building a new J4 on every qualifying call. onCreate, onStart, onResume and onStop
 * do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

import ads.client.FlagProvider;

import ads.overlay.OverlayStateListener;

import ads.signals.ServiceLocator;

public final class oooo0OOo
        implements ooOOOO, OverlayStateListener, ooOO0o00 {
    public final Context OooOOoo;
    public final oOoo0oOO OooOo00;
    public final Hh OooOo0;
    public final ads.internal.support.VersionInfoParcel OooOo0O;
    public final o0oOOoo0 OooOo0o;
    public final H4 OooOo;
    /**
     * Null until OooOo00 builds a J4, and reset to null by onOrientationChanged; both impression
     * paths check it before sending the view event.
     */
    public J4 OooOoO0;

    public oooo0OOo(
        Context context,
        oOoo0oOO adView,
        Hh adConfig,
        ads.internal.support.VersionInfoParcel partnerInfo,
        o0oOOoo0 adFormat,
        H4 viewabilityChecker) {
        this.OooOOoo = context;
        this.OooOo00 = adView;
        this.OooOo0 = adConfig;
        this.OooOo0O = partnerInfo;
        this.OooOo0o = adFormat;
        this.OooOo = viewabilityChecker;
    }

    /**
     * True only when the o00oo000 flag is on and OooOo.OooO0Oo() returns true; the && skips the
     * second call when the flag is off.
     */
    private final boolean OooO00o() {
        return (Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oo000) && OooOo.OooO0Oo();
    }

    @Override
    public final void onCreate() {}

    @Override
    public final void onStart() {}

    @Override
    public final void onResume() {}

    @Override
    public final void OooOOo() {
        // Otherwise, the view event needs a J4, a non-null view and the o00oO0 flag on.
        if (OooO00o()) {
            OooOo.OooO0O0();
        } else if (OooOoO0 != null && this.OooOo00 != null
                && (Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oO0)) {
            this.OooOo00.Oooo0o("onSdkImpression", new java.util.HashMap());
        }
    }

    @Override
    public final void onStop() {}

    @Override
    public final void onDestroy() {
        // Runs only with o00oO0 off, so the view event comes from here or from OooOOo but not from
        // both; it also needs a view and either a J4 or OooO00o() holding.
        if (!(Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oO0) && this.OooOo00 != null
                && (OooOoO0 != null || OooO00o())) {
            // A J4 takes precedence, and OooOo.OooO0O0() runs only when no J4 exists.
            if (OooOoO0 != null) {
                this.OooOo00.Oooo0o("onSdkImpression", new java.util.HashMap());
            } else {
                OooOo.OooO0O0();
            }
        }
    }

    @Override
    public final void OooOo00() {
        // Without the flag, only rewarded, interstitial and app-open formats are tracked.
        if (((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o0ooOO) || this.OooOo0o == o0oOOoo0.REWARD_BASED_VIDEO_AD || this.OooOo0o == o0oOOoo0.INTERSTITIAL || this.OooOo0o == o0oOOoo0.APP_OPEN)) {
            // Needs OooOo0.OoooO, a non-null view and getMediaUtil().OooO0oO(context); without
            // them the call does nothing.
            if (this.OooOo0.OoooO && this.OooOo00 != null && ServiceLocator.getMediaUtil().OooO0oO(this.OooOOoo)) {
                // On this path no J4 is built, so OooOoO0 keeps its previous value.
                if (OooO00o()) {
                    OooOo.OooO0OO();
                } else {
                    // Example: majorVersion 21 and minorVersion 4 give "21.4".
                    String omidPartner = this.OooOo0O.majorVersion + "." + this.OooOo0O.minorVersion;
                    String vendorKey = this.OooOo0.o000oOoO.OooO00o();

                    F4 creativeType;
                    G4 impressionType;
                    // OooO0OO() == 1 picks VIDEO with DEFINED_BY_JAVASCRIPT; any other value picks
                    // HTML_DISPLAY, with UNSPECIFIED when OoooOo0 is 2 and BEGIN_TO_RENDER
                    // otherwise.
                    if (this.OooOo0.o000oOoO.OooO0OO() == 1) {
                        creativeType = F4.VIDEO;
                        impressionType = G4.DEFINED_BY_JAVASCRIPT;
                    } else {
                        creativeType = F4.HTML_DISPLAY;
                        impressionType = this.OooOo0.OoooOo0 == 2
                            ? G4.UNSPECIFIED
                            : G4.BEGIN_TO_RENDER;
                    }

                    // Replaces any earlier J4; if OooOO0O returns null, later impression calls
                    // find no J4.
                    this.OooOoO0 = ServiceLocator.getMediaUtil()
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

                    if (OooOoO0 != null) {
                        om session = OooOoO0.OooO00o();

                        // Either the web view plus its child views, or only the ad view, is registered.
                        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00o)) {
                            ServiceLocator.getMediaUtil().OooO0OO(session, this.OooOo00.Ooooooo());
                            for (View childView : (List<View>) this.OooOo00.o000OO()) {
                                ServiceLocator.getMediaUtil().OooO0o0(session, childView);
                            }
                        } else {
                            ServiceLocator.getMediaUtil().OooO0OO(session, adWebViewView);
                        }

                        this.OooOo00.o000(OooOoO0);
                        ServiceLocator.getMediaUtil().OooO0o(session);

                        this.OooOo00.Oooo0o("onSdkLoaded", new java.util.HashMap());
                    }
                }
            }
        }
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // Dropping the J4 stops the view's impression event until OooOo00 builds a new one; the H4
        // paths do not read this field.
        this.OooOoO0 = null;
    }
}

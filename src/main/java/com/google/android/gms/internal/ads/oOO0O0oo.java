/*
 * Receives load, open, close, click, impression, failure and app-event callbacks from banner,
 * interstitial and native mediation adapters, and forwards each one to the single listener passed
 * to the constructor. Nearly every callback follows the same order: assert it runs on the main
 * thread, log a debug line, call one listener method, and catch RemoteException so a failed remote
 * call is only logged. The two native load callbacks store what was loaded in mutable fields. The
 * native click and impression callbacks read those fields to decide whether to forward, and two
 * getters expose them.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import app.accounts.service.Preconditions;
import app.ads2.AdError;
import app.ads2.VideoController;
import ads.internal.support.AdLog;

public final class oOO0O0oo implements mediation.BannerListener, mediation.NativeListener, mediation.InterstitialListener {
    /**
     * Set by OooO0oO when a native ad mapper loads, even if the mapper is null. The native click
     * and impression callbacks read it to check the mapper's override flags.
     */
    public mediation.NativeAdMapper OooO0O0;
    /**
     * Set by OooO0o0 when template data loads. While it is non-null, native clicks and impressions
     * are forwarded without any override check.
     */
    public oO00o0oo OooO0OO;
    /**
     * Target of every forwarded event. Nothing checks it for null, and the handlers catch only
     * RemoteException.
     */
    public final oOO00o0O OooO00o;

    public oOO0O0oo(oOO00o0O remoteListener) {
        this.OooO00o = remoteListener;
    }

    @Override
    public final void OooO(MediationNativeAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO00o(MediationBannerAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0O0(MediationNativeAdapter adapter, AdError adError) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.getCode() + ". ErrorMessage: " + adError.getMessage() + ". ErrorDomain: " + adError.getDomain());
        try {
            this.OooO00o.o00Oo0o0(adError.toInternalError());
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0OO(MediationNativeAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0Oo(MediationInterstitialAdapter adapter, int i) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToLoad with error " + i + ".");
        try {
            this.OooO00o.OooOoo(i);
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0o(MediationBannerAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClicked.");
        try {
            this.OooO00o.OooO0Oo();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0o0(MediationNativeAdapter adapter, oO00o0oo nativeAdData) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded with template id ".concat(String.valueOf(nativeAdData.OooO0O0())));
        // Storing the template data before forwarding means later clicks and impressions for this
        // ad skip the override checks.
        this.OooO0OO = nativeAdData;
        try {
            this.OooO00o.OooOOOO();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0oO(MediationNativeAdapter adapter, mediation.NativeAdMapper nativeAd) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded.");
        this.OooO0O0 = nativeAd;
        // A new VideoController backed by a fresh oOO0 is built only for adapters that are not
        // AdMobAdapter instances. It is attached only when the mapper is non-null and reports
        // video content, and the load is forwarded either way.
        if (!(adapter instanceof AdMobAdapter)) {
            VideoController videoController = new VideoController();
            videoController.setInternalController(new oOO0());
            if (nativeAd != null && nativeAd.hasVideoContent()) {
                nativeAd.setVideoController(videoController);
            }
        }
        try {
            this.OooO00o.OooOOOO();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO0oo(MediationBannerAdapter adapter, String str, String str2) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAppEvent.");
        try {
            // Both event strings are passed through unchanged.
            this.OooO00o.o00o0O0(str, str2);
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOO0(MediationBannerAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded.");
        try {
            this.OooO00o.OooOOOO();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOO0O(MediationNativeAdapter adapter, oO00o0oo nativeAdData, String str) {
        // Unlike the other callbacks, this one makes no main-thread check and writes no log. It
        // forwards the data's OooO00o() value together with the extra string.
        try {
            this.OooO00o.o00o0o00(nativeAdData.OooO00o(), str);
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOO0o(MediationNativeAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        mediation.NativeAdMapper nativeAd = this.OooO0O0;
        // Template data, when present, wins outright. Otherwise a missing mapper only logs a
        // warning with a null throwable, and a mapper whose override click handling is false stops
        // with a debug line. Example: a mapper loaded with that flag false and no template data
        // means the click is logged but not forwarded.
        if (this.OooO0OO == null) {
            if (nativeAd == null) {
                AdLog.warnThrowable("#007 Could not call remote method.", (Throwable) null);
                return;
            }
            if (!nativeAd.getOverrideClickHandling()) {
                AdLog.debug("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        AdLog.debug("Adapter called onAdClicked.");
        try {
            this.OooO00o.OooO0Oo();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOO(MediationInterstitialAdapter adapter, AdError adError) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.getCode() + ". ErrorMessage: " + adError.getMessage() + ". ErrorDomain: " + adError.getDomain());
        try {
            this.OooO00o.o00Oo0o0(adError.toInternalError());
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOO0(MediationBannerAdapter adapter, AdError adError) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.getCode() + ". ErrorMessage: " + adError.getMessage() + ". ErrorDomain: " + adError.getDomain());
        try {
            this.OooO00o.o00Oo0o0(adError.toInternalError());
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOOO(MediationInterstitialAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded.");
        try {
            this.OooO00o.OooOOOO();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOOo(MediationBannerAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOo(MediationNativeAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        mediation.NativeAdMapper nativeAd = this.OooO0O0;
        // Same decision as the native click path, but it checks the impression-recording override
        // and forwards through OooOOO0.
        if (this.OooO0OO == null) {
            if (nativeAd == null) {
                AdLog.warnThrowable("#007 Could not call remote method.", (Throwable) null);
                return;
            }
            if (!nativeAd.getOverrideImpressionRecording()) {
                AdLog.debug("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        AdLog.debug("Adapter called onAdImpression.");
        try {
            this.OooO00o.OooOOO0();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOo0(MediationInterstitialAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClosed.");
        try {
            this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOOoo(MediationInterstitialAdapter adapter) {
        Preconditions.checkOnMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdOpened.");
        try {
            this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    /**
     * Returns null until OooO0o0 has stored template data.
     */
    public final oO00o0oo OooOo0() {
        return this.OooO0OO;
    }

    /**
     * Returns null until OooO0oO has run, or the null mapper it was given.
     */
    public final mediation.NativeAdMapper OooOo00() {
        return this.OooO0O0;
    }
}

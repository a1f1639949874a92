/*
 * Adapts a remote native ad (oO00ooo) to UnifiedNativeAdData. The constructor converts the remote
 * images, mute reasons and choices logo into local wrappers once. Each conversion has its own try
 * block, so a RemoteException in one still lets the others run. The text, rating and media getters
 * call the remote object on every call, log any RemoteException and then return null. The video
 * controller is re-bound on each request.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import ads.client.MuteReason;
import ads.client.MuteReasonInterface;
import ads.client.MuteReasonStub;
import ads.internal.support.AdLog;
import app.ads2.VideoController;
import app.ads3.NativeAdImage;
import app.ads3.UnifiedNativeAdData;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

public final class oOo000oo extends UnifiedNativeAdData {
    public final oO00ooo OooO00o;
    /**
     * Filled only in the constructor. OooOO0O hands out this same list instance.
     */
    public final List OooO0O0 = new ArrayList();
    /**
     * One controller for the object's lifetime. OooO00o re-binds it on each call instead of
     * creating a new one.
     */
    public final VideoController OooO0Oo = new VideoController();
    /**
     * Filled only in the constructor with MuteReason wrappers. Entries that are not binders are
     * dropped.
     */
    public final List OooO0o0 = new ArrayList();
    /**
     * Null when the ad has no logo or when fetching it threw.
     */
    public final oO0OOO00 OooO0OO;

    public oOo000oo(oO00ooo unifiedNativeAd) {
        oO0OoOo0 nativeAdImageStub;
        // Kept in a local so the final field can be assigned exactly once after the try. If the
        // remote call throws, the null start value is what gets stored.
        oO0OOO00 nativeImageData = null;
        this.OooO00o = unifiedNativeAd;
        try {
            List<Object> images = unifiedNativeAd.OooOoO();
            if (images != null) {
                for (Object next : images) {
                    // Only IBinder entries become images. Any other element type is skipped
                    // without a log entry.
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder == null) {
                            nativeAdImageStub = null;
                        } else {
                            // If the binder lives in this process, queryLocalInterface returns the
                            // real object. Otherwise the binder is wrapped in the oO00o00 proxy so
                            // calls go across the process boundary.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof oO0OoOo0) {
                                nativeAdImageStub = (oO0OoOo0) queryLocalInterface;
                            } else {
                                nativeAdImageStub = new oO00o00(iBinder);
                            }
                        }
                    } else {
                        nativeAdImageStub = null;
                    }
                    if (nativeAdImageStub != null) {
                        this.OooO0O0.add(new oO0OOO00(nativeAdImageStub));
                    }
                }
            }
        } catch (RemoteException e) {
            // If the remote call fails midway, the images added before the failure stay in the
            // list.
            AdLog.errorThrowable("", e);
        }
        try {
            List<Object> muteThisAdReasons = unifiedNativeAd.OooOo0();
            if (muteThisAdReasons != null) {
                for (Object next2 : muteThisAdReasons) {
                    MuteReasonInterface muteReason = null;
                    if (next2 instanceof IBinder) {
                        // A null result or a non-binder element leaves muteReason null, so nothing
                        // is added for it.
                        muteReason = MuteReasonStub.asInterface((IBinder) next2);
                    }
                    if (muteReason != null) {
                        this.OooO0o0.add(new MuteReason(muteReason));
                    }
                }
            }
        } catch (RemoteException e2) {
            AdLog.errorThrowable("", e2);
        }
        try {
            oO0OoOo0 adChoicesLogo = unifiedNativeAd.OooOO0O();
            if (adChoicesLogo != null) {
                nativeImageData = new oO0OOO00(adChoicesLogo);
            } else {
                nativeImageData = null;
            }
        } catch (RemoteException e3) {
            AdLog.errorThrowable("", e3);
        }
        // Stored after the try so the field is set on both the success path and the failure path.
        this.OooO0OO = nativeImageData;
        try {
            if (unifiedNativeAd.OooO() != null) {
                new oO00Ooo(unifiedNativeAd.OooO());
            }
        } catch (RemoteException e4) {
            AdLog.errorThrowable("", e4);
        }
    }

    @Override
    public final String OooO() {
        try {
            // The remaining String getters follow the same pattern: one remote call, and null if
            // it throws.
            return this.OooO00o.OooOo00();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final VideoController OooO00o() {
        try {
            // The remote getter is called twice: once to test for null and once to bind.
            if (this.OooO00o.OooO0oO() != null) {
                this.OooO0Oo.OooO0OO(this.OooO00o.OooO0oO());
            }
        } catch (RemoteException e) {
            AdLog.errorThrowable("Exception occurred while getting video controller", e);
        }
        // Returned even if binding failed, so callers never get null here.
        return this.OooO0Oo;
    }

    @Override
    public final NativeAdImage OooO0O0() {
        return this.OooO0OO;
    }

    @Override
    public final List OooOO0O() {
        return this.OooO0O0;
    }

    @Override
    public final Double OooO0OO() {
        try {
            double starRating = this.OooO00o.OooO0Oo();
            // -1.0 marks a missing rating
            if (starRating != -1.0d) {
                // For example, a remote value of 4.5 returns Double 4.5, while -1.0 returns null.
                return Double.valueOf(starRating);
            }
            return null;
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final Object OooO0Oo() {
        try {
            ObjectWrapper mediaView = this.OooO00o.OooOO0o();
            if (mediaView != null) {
                // Unwraps the remote wrapper to get the local view object it carries.
                return NativeViewUtil.unwrap(mediaView);
            }
            return null;
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final String OooO0o() {
        try {
            return this.OooO00o.OooOOOO();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final String OooO0o0() {
        try {
            return this.OooO00o.OooOOO();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final String OooO0oO() {
        try {
            return this.OooO00o.OooOOOo();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final String OooO0oo() {
        try {
            return this.OooO00o.OooOOo0();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }

    @Override
    public final String OooOO0() {
        try {
            return this.OooO00o.OooOo0O();
        } catch (RemoteException e) {
            AdLog.errorThrowable("", e);
            return null;
        }
    }
}

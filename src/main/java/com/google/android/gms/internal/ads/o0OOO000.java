/*
 * Adapts custom-template native ad data for callers. Asset names, text and images come from the ad
 * data OooOo00. Open-measurement calls go to the session controller OooOo0O, and the video checker
 * OooOo0 decides whether a given view group can host video media. OooOO0o drops both the
 * controller and the checker. After that, controller calls are skipped and the two view-binding
 * methods return false. Several methods catch NullPointerException, log it under a method label
 * and return a fallback: null, an empty list or nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import client.PackageVersion;
import collection.AssetList;
import collection.EmptySignals;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;

public final class o0OOO000 extends oO00o0oO {

    public final Context OooOOoo;
    public final oooooo0o OooOo00;
    /**
     * Not final because OooOO0o sets it to null.
     */
    public O000O00 OooOo0;
    public oooooOOo OooOo0O;

    public o0OOO000(Context context, oooooo0o adData,
            O000O00 videoMediaChecker, oooooOOo omidSession) {
        OooOOoo = context;
        OooOo00 = adData;
        OooOo0 = videoMediaChecker;
        OooOo0O = omidSession;
    }

    /**
     * Returns the shim's current controller, which is null once OooOO0o has run.
     */
    public static oooooOOo o00ooOoO(o0OOO000 shim) {
        return shim.OooOo0O;
    }

    @Override
    public final String OooO() {
        return OooOo00.OooO00o();
    }

    @Override
    public final PackageVersion OooO0Oo() {
        return OooOo00.OoooOOO();
    }

    @Override
    public final oO00o000 OooO0o0() {
        // A null controller, or a null result from OoooO00, throws a NullPointerException here, so
        // the method returns null.
        try {
            return OooOo0O.OoooO00().OooO00o();
        } catch (NullPointerException e) {
            ServiceLocator.getLogger().logException(e, "InternalNativeCustomTemplateAdShim.getMediaContent");
            return null;
        }
    }

    @Override
    public final ObjectWrapper OooO0oO() {
        return NativeViewUtil.wrap(OooOOoo);
    }

    @Override
    public final List OooOO0O() {
        try {
            AssetList imageAssets = OooOo00.OoooOO0();
            AssetList textAssets = OooOo00.o000oOoO();
            // Image asset keys come first, then text keys. With two image assets and one text
            // asset the result is [img0, img1, txt0].
            String[] assetNames = new String[(imageAssets.size() + textAssets.size())];
            int i = 0;
            for (int i2 = 0; i2 < imageAssets.size(); i2++) {
                assetNames[i] = (String) imageAssets.keyAt(i2);
                i++;
            }
            // Continues from the slot after the last image key.
            int i3 = i;
            for (int i4 = 0; i4 < textAssets.size(); i4++) {
                assetNames[i3] = (String) textAssets.keyAt(i4);
                i3++;
            }
            // Arrays.asList returns a fixed-size list backed by the array.
            return Arrays.asList(assetNames);
        } catch (NullPointerException e) {
            ServiceLocator.getLogger().logException(e, "InternalNativeCustomTemplateAdShim.getAvailableAssetNames");
            return new ArrayList<>();
        }
    }

    @Override
    public final void OooOO0o() {
        // The controller is released before both fields are nulled, so every later
        // controller-dependent call becomes a no-op.
        oo0ooO00 controller = OooOo0O;
        if (controller != null) {
            controller.OooO00o();
        }
        OooOo0O = null;
        OooOo0 = null;
    }

    @Override
    public final void OooOOO0() {
        try {
            String omidPartnerName = OooOo00.OooO0OO();
            // The literal "Google" is rejected first. A null or empty name then gets the second
            // warning, and only any other name starts a session, with the flag false.
            if (Objects.equals(omidPartnerName, "Google")) {
                AdLog.warn("Illegal argument specified for omid partner name.");
            } else if (TextUtils.isEmpty(omidPartnerName)) {
                AdLog.warn("Not starting OMID session. OM partner name has not been configured.");
            } else {
                oooooOOo controller = OooOo0O;
                if (controller != null) {
                    controller.OoooO(omidPartnerName, false);
                }
            }
        } catch (NullPointerException e) {
            ServiceLocator.getLogger().logException(e,
                    "InternalNativeCustomTemplateAdShim.initializeDisplayOpenMeasurement");
        }
    }

    @Override
    public final void OooOOOO() {
        oooooOOo controller = OooOo0O;
        if (controller != null) {
            controller.OooOOoo();
        }
    }

    @Override
    public final boolean OooOOo0() {
        oooooOOo controller = OooOo0O;
        // True only when there is no controller or its Oooo00O is true, OooooOO is present and
        // OooooOo is absent.
        return (controller == null || controller.Oooo00O()) && OooOo00.OooooOO() != null
                && OooOo00.OooooOo() == null;
    }

    @Override
    public final boolean OooOo0O() {
        // If the holder exists, its OooO00o is registered and "onSdkLoaded" is sent when OooooOO
        // is present. The method returns true even if OooooOO is null.
        J4 sessionHolder = OooOo00.Oooooo();
        if (sessionHolder != null) {
            ServiceLocator.getInstance().register(sessionHolder.OooO00o());
            if (OooOo00.OooooOO() != null) {
                OooOo00.OooooOO().Oooo0o("onSdkLoaded", new EmptySignals());
            }
            return true;
        }
        AdLog.warn("Trying to start OMID session before creation.");
        return false;
    }

    @Override
    public final oO0OoOo0 OoooO00(String str) {
        // Looks the name up among the image assets and casts the result.
        return (oO0OoOo0) OooOo00.OoooOO0().get(str);
    }

    @Override
    public final boolean OoooOOo(ObjectWrapper wrapper) {
        Object unwrap = NativeViewUtil.unwrap(wrapper);
        // The video view is attached only when the wrapper holds a ViewGroup and the checker
        // exists and accepts it. A listener tagged "_videoMediaView" is then registered on
        // OooooO0.
        if ((unwrap instanceof ViewGroup) && OooOo0 != null
                && OooOo0.OooO0o((ViewGroup) unwrap)) {
            OooOo00.OooooO0().o0000OOO(new o0OoO00(this, "_videoMediaView"));
            return true;
        }
        return false;
    }

    @Override
    public final boolean OoooooO(ObjectWrapper wrapper) {
        Object unwrap = NativeViewUtil.unwrap(wrapper);
        // Same as OoooOOo, but it checks with OooO0oO and registers the listener on OooooOo.
        if ((unwrap instanceof ViewGroup) && OooOo0 != null
                && OooOo0.OooO0oO((ViewGroup) unwrap)) {
            OooOo00.OooooOo().o0000OOO(new o0OoO00(this, "_videoMediaView"));
            return true;
        }
        return false;
    }

    @Override
    public final String o000000O(String str) {
        // Looks the name up among the text assets.
        return (String) OooOo00.o000oOoO().get(str);
    }

    @Override
    public final void o00Ooo(String str) {
        oooooOOo controller = OooOo0O;
        if (controller != null) {
            controller.OooOOO(str);
        }
    }

    @Override
    public final void o00oOOO0(ObjectWrapper wrapper) {
        Object unwrap = NativeViewUtil.unwrap(wrapper);
        // Needs a View, a session holder in the ad data and a live controller before the view is
        // passed on.
        if ((unwrap instanceof View) && OooOo00.Oooooo() != null) {
            oooooOOo controller = OooOo0O;
            if (controller != null) {
                controller.OooOo00((View) unwrap);
            }
        }
    }
}

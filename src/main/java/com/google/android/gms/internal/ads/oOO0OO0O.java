/*
 * Exposes a native ad mapper through the oOO00oo base type, delegating every getter and action to
 * the wrapped mapper. Values are converted on the way out. Images become oO00OoO0 objects, and
 * views or objects are wrapped with NativeViewUtil. Incoming ObjectWrapper arguments are unwrapped
 * back to views and maps before being handed to the mapper's tracking and click methods. Most
 * absent values come back as null, with two exceptions: a missing star rating becomes -1.0 and a
 * missing image list becomes an empty list.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;
import ads.client.IVideoController;
import nativeads.NativeAdImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class oOO0OO0O extends oOO00oo {
    /**
     * Not null-checked, and every method dereferences it.
     */
    public final mediation.NativeAdMapper OooOOoo;

    public oOO0OO0O(mediation.NativeAdMapper nativeAd) {
        this.OooOOoo = nativeAd;
    }

    @Override
    public final Bundle OooO() {
        return this.OooOOoo.getExtras();
    }

    @Override
    public final double OooO0Oo() {
        // -1.0 stands in for an absent rating, so callers must treat negative values as missing.
        if (this.OooOOoo.getStarRating() != null) {
            return this.OooOOoo.getStarRating().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final float OooO0o0() {
        return this.OooOOoo.getMediaContentAspectRatio();
    }

    @Override
    public final float OooO0oO() {
        return this.OooOOoo.getDuration();
    }

    @Override
    public final float OooO0oo() {
        return this.OooOOoo.getCurrentTime();
    }

    @Override
    public final oO0OoOo0 OooOO0o() {
        NativeAdImage icon = this.OooOOoo.getIcon();
        // Copies drawable, URI, scale, width and height into the converted image. A null icon
        // gives null.
        if (icon != null) {
            return new oO00OoO0(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight());
        }
        return null;
    }

    @Override
    public final IVideoController OooOO0() {
        // Returns the internal controller only when the mapper has a video controller, such as the
        // one oOO0O0oo attaches on load.
        if (this.OooOOoo.getVideoController() != null) {
            return this.OooOOoo.getVideoController().getInternalController();
        }
        return null;
    }

    @Override
    public final oO00Ooo0 OooOO0O() {
        // Always null for this wrapper.
        return null;
    }

    @Override
    public final ObjectWrapper OooOOO() {
        View view = this.OooOOoo.getMediaView();
        // A mapper without a media view yields null rather than an empty wrapper.
        if (view == null) {
            return null;
        }
        return NativeViewUtil.wrap(view);
    }

    @Override
    public final ObjectWrapper OooOOO0() {
        View view = this.OooOOoo.getAdChoicesContent();
        if (view == null) {
            return null;
        }
        return NativeViewUtil.wrap(view);
    }

    @Override
    public final ObjectWrapper OooOOOO() {
        Object nativeAdObject = this.OooOOoo.getNativeAdObject();
        if (nativeAdObject == null) {
            return null;
        }
        return NativeViewUtil.wrap(nativeAdObject);
    }

    @Override
    public final String OooOOOo() {
        return this.OooOOoo.getAdvertiser();
    }

    @Override
    public final String OooOOo() {
        return this.OooOOoo.getCallToAction();
    }

    @Override
    public final String OooOOo0() {
        return this.OooOOoo.getBody();
    }

    @Override
    public final String OooOo00() {
        return this.OooOOoo.getHeadline();
    }

    @Override
    public final List OooOo0() {
        // Each image is converted the same way as the icon. A null list gives an empty list, so
        // callers never receive null here.
        List images = this.OooOOoo.getImages();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (NativeAdImage nativeAdImage : (List<NativeAdImage>) images) {
                arrayList.add(new oO00OoO0(nativeAdImage.getDrawable(), nativeAdImage.getUri(), nativeAdImage.getScale(), nativeAdImage.getWidth(), nativeAdImage.getHeight()));
            }
        }
        return arrayList;
    }

    @Override
    public final String OooOo0O() {
        return this.OooOOoo.getPrice();
    }

    @Override
    public final String OooOoO() {
        return this.OooOOoo.getStore();
    }

    @Override
    public final void o00o0O0O(ObjectWrapper objectWrapper, ObjectWrapper iObjectWrapper2, ObjectWrapper iObjectWrapper3) {
        // The casts require the second and third wrappers to hold HashMaps and the first to hold a
        // View, otherwise ClassCastException is thrown. The first wrapper becomes the tracked
        // view, and the other two become its two maps in the same order.
        HashMap map = (HashMap) NativeViewUtil.unwrap(iObjectWrapper2);
        HashMap map2 = (HashMap) NativeViewUtil.unwrap(iObjectWrapper3);
        View view = (View) NativeViewUtil.unwrap(objectWrapper);
        this.OooOOoo.trackViews(view, map, map2);
    }

    @Override
    public final void o00o00O0(ObjectWrapper objectWrapper) {
        View view = (View) NativeViewUtil.unwrap(objectWrapper);
        this.OooOOoo.handleClick(view);
    }

    @Override
    public final void o00oO0(ObjectWrapper objectWrapper) {
        View view = (View) NativeViewUtil.unwrap(objectWrapper);
        this.OooOOoo.untrackView(view);
    }

    @Override
    public final void OooOoo0() {
        this.OooOOoo.recordImpression();
    }

    @Override
    public final boolean Oooooo() {
        // This flag and the impression flag below are the same mapper settings that oOO0O0oo
        // checks before forwarding native clicks and impressions.
        return this.OooOOoo.getOverrideClickHandling();
    }

    @Override
    public final boolean Ooooo0o() {
        return this.OooOOoo.getOverrideImpressionRecording();
    }
}

/*
 * A FrameLayout that stores a native ad, its media content and an image scale type for other code
 * to read. Its setters only store values and never add views or request layout.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads2.MediaContent;

/**
 * The view a native ad is shown in: it holds the ad, its media content and how the media's image
 * is scaled.
 */
public class NativeAdView extends FrameLayout {
    /**
     * Public and null until set; nothing here checks them.
     */
    public NativeAd nativeAd;
    public MediaContent mediaContent;
    public ImageView.ScaleType imageScaleType;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return this.nativeAd;
    }

    /** The media view's content. */
    public final void OooO0O0(MediaContent mediaContent) {
        // Replaces any earlier content, and null is stored as given.
        this.mediaContent = mediaContent;
    }

    /** The media view's image scale type. */
    public final void OooO0OO(ImageView.ScaleType scaleType) {
        this.imageScaleType = scaleType;
    }
}

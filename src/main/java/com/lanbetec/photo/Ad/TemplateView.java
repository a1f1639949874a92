/*
 * Builds a native-ad view in code rather than from XML: a FrameLayout holding a NativeAdView, with
 * a full-width call-to-action button at the ad view's foot. setStyles then colours the ad's
 * background and button from colour strings, and binds the ad only after both colours are set.
 */
package com.lanbetec.photo.Ad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lanbetec.photo.R;

/**
 * The app's native-ad template (the root of native_ad_template): the ad's view with its
 * call-to-action button, coloured as the remote config sets it.
 */
public class TemplateView extends FrameLayout {
    /**
     * The view the ad is bound to; it fills this layout's width and wraps its height.
     */
    public final NativeAdView nativeAdView;
    /**
     * The call-to-action button, placed inside nativeAdView so it belongs to the ad's own view.
     */
    public final Button callToActionView;

    public TemplateView(Context context) {
        // Passing null attributes routes through the two-argument constructor, so both
        // constructors build the same views.
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.nativeAdView = new NativeAdView(context);
        this.callToActionView = new Button(context);
        this.callToActionView.setText(R.string.native_ad_action);
        this.callToActionView.setTextColor(Color.WHITE);
        // Gravity.BOTTOM pins the button to the foot of the ad view, across its full width.
        this.nativeAdView.addView(this.callToActionView, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(this.nativeAdView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the ad with the background and button colours given as colour strings ("#CFD8DC").
     */
    public void setStyles(NativeAd nativeAd, String backgroundColor, String buttonColor) {
        // Color.parseColor throws IllegalArgumentException on a string it can't read, and this
        // happens before setNativeAd runs, so the ad then stays unbound.
        this.nativeAdView.setBackgroundColor(Color.parseColor(backgroundColor));
        this.callToActionView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(buttonColor)));
        this.nativeAdView.setNativeAd(nativeAd);
    }
}

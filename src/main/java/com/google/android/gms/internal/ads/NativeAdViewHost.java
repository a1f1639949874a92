/*
 * Lets a native ad controller reach the ad's views: the frame, an overlay container, a wrapped
 * click view, asset views by id in three maps, and the click and impression JSON. As a click and
 * touch listener, it can be set directly on those views.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import app.dynamic.ObjectWrapper;

import java.util.Map;

import org.json.JSONObject;

/**
 * The view side of a native ad: the ad's frame with its asset views, which the controller reads
 * and which clicks and touches reach.
 */
public interface NativeAdViewHost extends View.OnClickListener, View.OnTouchListener {
    View getAdView();

    FrameLayout getOverlayContainer();

    ObjectWrapper getWrappedClickView();

    String getAdType();

    /** Asset views that take clicks, by asset id. */
    Map getClickableViews();

    /** Asset views that are not shown, by asset id. */
    Map getHiddenAssetViews();

    /** All registered asset views, by asset id; null once destroyed. */
    Map getAssetViews();

    JSONObject getClickJson();

    JSONObject getImpressionJson();

    View getView(String assetId);
}

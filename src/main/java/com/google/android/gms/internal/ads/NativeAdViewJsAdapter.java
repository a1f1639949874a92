/*
 * Adapts a NativeAdViewHost to the NativeAdInteractionListener interface by forwarding JSON
 * requests and touch events straight to the host. performClick clicks the stored container only
 * when the host has a view registered under one of the tracker's clickable asset ids.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewJsAdapter implements NativeAdInteractionListener {
    public final NativeAdViewHost host;
    public final ViewGroup container;

    public NativeAdViewJsAdapter(NativeAdViewHost host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final JSONObject getClickJson() {
        return this.host.getClickJson();
    }

    @Override
    public final JSONObject getImpressionJson() {
        return this.host.getImpressionJson();
    }

    // Clicks the container if any of the clickable assets is registered.
    @Override
    public final void performClick() {
        Map assetViews = this.host.getAssetViews();
        if (assetViews == null) {
            return;
        }
        // Stops at the first id with a non-null entry, so the host's onClick runs at most once per
        // call even when several of these ids are registered.
        for (Object str : NativeAdViewTracker.clickableAssetIds) {
            if (assetViews.get(str) != null) {
                this.host.onClick(this.container);
                return;
            }
        }
    }

    @Override
    public final void dispatchTouch(MotionEvent motionEvent) {
        // No source view is passed; the host receives only the event.
        this.host.onTouch(null, motionEvent);
    }
}

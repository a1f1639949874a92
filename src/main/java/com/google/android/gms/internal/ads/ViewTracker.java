/*
 * Keeps one NativeAdClickHandler per view, registers this tracker as that handler's listener, and
 * starts the handler either at once or after a delay read from flags. Payloads arriving through
 * OoooO are wrapped in an OnAdLoadedAction and passed to the inherited dispatch. All three public
 * methods synchronize on this object, so tracking, untracking and dispatching never run at the
 * same time on one tracker.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ads.client.FlagProvider;

public final class ViewTracker extends ListenerRegistry implements o0Ooo0oo {
    public final Context context;
    /**
     * Weak keys let a view that is otherwise unreachable drop out together with its handler even
     * if untrackView is never called.
     */
    public final Map trackedViews = new WeakHashMap<>(1);
    public final AdConfig config;

    public ViewTracker(Context context, Set set, AdConfig config) {
        super(set);
        this.context = context;
        this.config = config;
    }

    @Override
    public final synchronized void OoooO(o0Ooo0oO payload) {
        dispatch(new OnAdLoadedAction(payload));
    }

    public final synchronized void trackView(View view) {
        NativeAdClickHandler handler = (NativeAdClickHandler) this.trackedViews.get(view);
        // Reuse the existing handler so repeated calls for one view do not register this tracker
        // twice; the start below still runs on every call.
        if (handler == null) {
            handler = new NativeAdClickHandler(this.context, view);
            handler.addListener(this);
            this.trackedViews.put(view, handler);
        }
        // Start after the configured delay when the config and the flag both ask for it
        if (this.config.delayedTracking && ((Boolean) FlagProvider.getInstance().get(AdFlagKeys.DELAYED_TRACKING_ENABLED)).booleanValue()) {
            handler.startDelayed(((Long) FlagProvider.getInstance().get(AdFlagKeys.TRACKING_DELAY)).longValue());
        } else {
            handler.start();
        }
    }

    public final synchronized void untrackView(View view) {
        // Untracking a view that was never tracked, or already removed, does nothing.
        if (this.trackedViews.containsKey(view)) {
            ((NativeAdClickHandler) this.trackedViews.get(view)).removeListener(this);
            this.trackedViews.remove(view);
        }
    }
}

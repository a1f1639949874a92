/*
 * Forwards native-ad actions for third-party ads to one of three delegates, trying OooO00o first,
 * then OooOO0o, then OooOOO0. OooO0o0 tracks a view. When a flag is on, it first checks that each
 * asset view named in the ad's JSON is an instance of one of the listed class names, and stores
 * the outcome in OooOO0O. OooO0O0 forwards impressions only while that outcome is true. Clicks go
 * through OooOo0o. Custom clicks are reported only after OooOoO0 has enabled them and the ad data
 * allows them. Many interface methods are empty or return fixed values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ads.JsonUtil;

import client.AdEventSink;

import client.AdSource;

import ads.client.FlagProvider;

import app.dynamic.NativeViewUtil;

import app.dynamic.ObjectWrapper;

import ads.signals.ServiceLocator;

import ads.internal.support.AdLog;

import ads.internal.support.VersionInfoParcel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class O00OO0 implements O00 {
    /**
     * Ad data read in three places: OooOoo (passed as a string to initialize), Oooo0o0 (whether
     * custom click reporting is allowed) and Ooooooo (the JSON map from view id to class names).
     */
    public final Hh OooO0o;
    public final oooOO0o OooO0Oo;
    public final ooO0ooO OooO0OO;
    public final Context OooO0o0;
    /**
     * Custom click gesture switch. It is set to true only in OooOoO0 and is read by OooO0o and
     * OooOOO.
     */
    public boolean OooOO0 = false;
    /**
     * Outcome of the last view class check. It starts true, so impressions can be recorded before
     * any view is tracked.
     */
    public boolean OooOO0O = true;
    /**
     * Whether the ServiceLocator initialize call has reported success. Until it does, the call is
     * repeated on every impression.
     */
    public boolean OooO = false;
    public final oOO00oOO OooOOO0;
    public final ooooO0oo OooOO0o;
    public final VersionInfoParcel OooO0oO;
    public final ooOO0OoO OooO0O0;
    public final oOO00ooO OooO00o;
    public final ci OooO0oo;

    /**
     * Any of the three delegates may be null. Each action goes to the first usable one in the
     * order OooO00o, OooOO0o, OooOOO0.
     */
    public O00OO0(ooooO0oo nativeAdAdapter, oOO00oOO contentProxy, oOO00ooO unconfirmedClickListenerDelegate, ooOO0OoO nativeAdImpressionReporter, ooO0ooO nativeAdClickReporter, oooOO0o impressionListenerSet, Context context, Hh adInfo, VersionInfoParcel versioningInfo, ci signals) {
        this.OooOO0o = nativeAdAdapter;
        this.OooOOO0 = contentProxy;
        this.OooO00o = unconfirmedClickListenerDelegate;
        this.OooO0O0 = nativeAdImpressionReporter;
        this.OooO0OO = nativeAdClickReporter;
        this.OooO0Oo = impressionListenerSet;
        this.OooO0o0 = context;
        this.OooO0o = adInfo;
        this.OooO0oO = versioningInfo;
        this.OooO0oo = signals;
    }

    @Override
    public final void OooO() {
    }

    @Override
    public final int OooO00o() {
        return 0;
    }

    @Override
    public final void OooO0O0(View rootView, Map map, Map map2, ImageView.ScaleType containerScaleType) {
        try {
            if (!this.OooO) {
                this.OooO = ServiceLocator.getUriBuilder().initialize(this.OooO0o0, this.OooO0oO.versionString, this.OooO0o.OooOoo.toString(), this.OooO0oo.OooO0o);
            }
            if (this.OooOO0O) {
                oOO00ooO webViewDelegate = this.OooO00o;
                // A delegate is skipped when it is null or its check returns true, and the next
                // one is tried. The first one that qualifies records the impression, and the
                // reporter OooO0O0 is notified once.
                if (webViewDelegate != null && !webViewDelegate.Ooooo0o()) {
                    this.OooO00o.OooOoo0();
                    this.OooO0O0.OooO00o();
                } else {
                    ooooO0oo nativeAdDelegate = this.OooOO0o;
                    if (nativeAdDelegate != null && !nativeAdDelegate.o00ooo0O()) {
                        this.OooOO0o.OooOo0O();
                        this.OooO0O0.OooO00o();
                    } else {
                        oOO00oOO contentAdDelegate = this.OooOOO0;
                        if (contentAdDelegate != null && !contentAdDelegate.o00ooo0O()) {
                            this.OooOOO0.OooOOo();
                            this.OooO0O0.OooO00o();
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException from any delegate ends the attempt with only a log line. OooO
            // keeps whatever initialize already returned.
            AdLog.warnOnly("Failed to call recordImpression", e);
        }
    }

    @Override
    public final void OooO0OO(View view) {
    }

    @Override
    public final boolean OooO0Oo(Bundle bundle) {
        return false;
    }

    @Override
    public final void OooO0o(View rootView, View clickedView, Map clickViews, Map assetViews, boolean isCustomClick, ImageView.ScaleType containerScaleType) {
        // While custom clicks are both enabled and allowed, ordinary clicks are ignored, so only
        // OooOOO reports them.
        if (this.OooOO0 && this.OooO0o.Oooo0o0) {
            return;
        }
        OooOo0o(rootView);
    }

    @Override
    public final void OooO0o0(View view, Map clickViews, Map visibilityViews, View.OnTouchListener touchListener, View.OnClickListener clickListener) {
        try {
            ObjectWrapper rootDelegate = NativeViewUtil.wrap(view);
            JSONObject json = this.OooO0o.Ooooooo;
            boolean flagEnabled = ((Boolean) FlagProvider.getInstance().get(o0ooooo.o0OoO0o)).booleanValue();
            boolean isReady = true;
            // The class check runs only when the flag is on and the JSON has keys. Otherwise
            // isReady stays true.
            if (flagEnabled && json.length() != 0) {
                // Null maps count as empty. If a view id appears in both maps, the visibility
                // entry wins because it is put second.
                Map clickViews2 = clickViews == null ? new HashMap() : clickViews;
                Map visibilityViews2 = visibilityViews == null ? new HashMap() : visibilityViews;
                HashMap allViews = new HashMap();
                allViews.putAll(clickViews2);
                allViews.putAll(visibilityViews2);
                Iterator<String> viewIds = json.keys();
                viewLoop:
                while (true) {
                    if (!viewIds.hasNext()) {
                        break;
                    }
                    String viewId = viewIds.next();
                    JSONArray classes = json.optJSONArray(viewId);
                    // A key whose value is not a JSON array is skipped and does not fail the
                    // check.
                    if (classes == null) {
                        continue;
                    }
                    WeakReference viewRef = (WeakReference) allViews.get(viewId);
                    // A view id with no registered view, or whose view has been garbage collected,
                    // fails the whole check.
                    if (viewRef == null) {
                        isReady = false;
                        break;
                    }
                    Object viewObject = viewRef.get();
                    if (viewObject == null) {
                        isReady = false;
                        break;
                    }
                    Class viewClass = viewObject.getClass();
                    // For id "3010", with this flag on, the class tested is that of the delegate's
                    // media view rather than that of the registered view.
                    if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o000OO0o)).booleanValue() && viewId.equals("3010")) {
                        ObjectWrapper mediaViewObject;
                        // a failed lookup counts as a missing media view
                        try {
                            oOO00ooO parseMediaView = this.OooO00o;
                            // Here delegates are chosen by null checks only: OooO00o first, then
                            // OooOO0o, then OooOOO0.
                            if (parseMediaView == null) {
                                ooooO0oo dataContainer = this.OooOO0o;
                                if (dataContainer != null) {
                                    mediaViewObject = dataContainer.o00ooOo0();
                                } else {
                                    oOO00oOO contentViewHolder = this.OooOOO0;
                                    mediaViewObject = contentViewHolder == null ? null : contentViewHolder.o00OooO();
                                }
                            } else {
                                mediaViewObject = parseMediaView.OooOOO();
                            }
                        } catch (RemoteException e2) {
                            mediaViewObject = null;
                        }
                        Object mediaView = null;
                        if (mediaViewObject != null) {
                            try {
                                // If unwrapping throws, mediaView stays null and the check fails
                                // just below.
                                mediaView = NativeViewUtil.unwrap(mediaViewObject);
                            } catch (IllegalArgumentException e2) {
                            }
                        }
                        if (mediaView == null) {
                            isReady = false;
                            break;
                        }
                        viewClass = mediaView.getClass();
                    }
                    // Each listed class name is tried in turn. The first one the view's class is
                    // assignable to passes this view and moves on to the next key.
                    try {
                        ArrayList javaClasses = new ArrayList();
                        JsonUtil.populate(classes, javaClasses);
                        ServiceLocator.getNetworkInfo();
                        ClassLoader loader = this.OooO0o0.getClassLoader();
                        Iterator it = javaClasses.iterator();
                        while (it.hasNext()) {
                            String className = (String) it.next();
                            boolean assignable;
                            try {
                                // Passing false loads the class without running its static
                                // initializer. Any name that cannot be loaded is skipped.
                                assignable = Class.forName(className, false, loader).isAssignableFrom(viewClass);
                            } catch (Throwable th) {
                                continue;
                            }
                            if (assignable) {
                                continue viewLoop;
                            }
                        }
                    } catch (JSONException e3) {
                        // An array that cannot be read as class names leaves the view counted as
                        // passing, and the outer loop moves to the next key.
                        continue;
                    }
                    // none of the listed classes matches the view
                    isReady = false;
                    break;
                }
            }
            // Stored on every call, so a later tracking pass can turn impression recording back
            // on.
            this.OooOO0O = isReady;
            // Only views still reachable through their weak references are handed on.
            HashMap trackedClickViews = OooOo(clickViews);
            HashMap trackedVisibilityViews = OooOo(visibilityViews);
            oOO00ooO webViewDelegate = this.OooO00o;
            // Only the first non-null delegate receives the views. OooOO0o and OooOOO0 are also
            // given the root view through o00ooOoo.
            if (webViewDelegate != null) {
                ObjectWrapper objectWrapper = NativeViewUtil.wrap(trackedClickViews);
                ObjectWrapper objectWrapper2 = NativeViewUtil.wrap(trackedVisibilityViews);
                webViewDelegate.o00o0O0O(rootDelegate, objectWrapper, objectWrapper2);
                return;
            }
            ooooO0oo nativeAdDelegate = this.OooOO0o;
            if (nativeAdDelegate != null) {
                ObjectWrapper objectWrapper3 = NativeViewUtil.wrap(trackedClickViews);
                ObjectWrapper objectWrapper4 = NativeViewUtil.wrap(trackedVisibilityViews);
                nativeAdDelegate.o00ooo00(rootDelegate, objectWrapper3, objectWrapper4);
                this.OooOO0o.o00ooOoo(rootDelegate);
                return;
            }
            oOO00oOO contentAdDelegate = this.OooOOO0;
            if (contentAdDelegate != null) {
                ObjectWrapper objectWrapper5 = NativeViewUtil.wrap(trackedClickViews);
                ObjectWrapper objectWrapper6 = NativeViewUtil.wrap(trackedVisibilityViews);
                contentAdDelegate.o00ooo00(rootDelegate, objectWrapper5, objectWrapper6);
                this.OooOOO0.o00ooOoo(rootDelegate);
            }
        } catch (RemoteException e) {
            AdLog.warnOnly("Failed to call trackView", e);
        }
    }

    @Override
    public final void OooO0oO() {
        AdLog.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void OooO0oo(Bundle bundle) {
    }

    @Override
    public final void OooOO0() {
    }

    @Override
    public final void OooOO0o(Bundle bundle) {
    }

    @Override
    public final void OooOOO(View rootView, View clickedView, Map clickViews, Map assetViews, boolean isCustomClick, ImageView.ScaleType containerScaleType, int index) {
        // Both conditions are required, and each failure logs its own warning. Note that the
        // clicked view, not the root view, is passed on here.
        if (!this.OooOO0) {
            AdLog.warn("Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
        } else if (!this.OooO0o.Oooo0o0) {
            AdLog.warn("Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
        } else {
            OooOo0o(clickedView);
        }
    }

    @Override
    public final void OooOOO0(View view, MotionEvent motionEvent, View delegate) {
    }

    @Override
    public final void OooOOOO(oO00ooOo listener) {
    }

    @Override
    public final JSONObject OooOOOo(View view, Map clickViews, Map visibilityViews, ImageView.ScaleType scaleType) {
        return null;
    }

    @Override
    public final void OooOOo(AdSource source) {
        AdLog.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void OooOOo0() {
    }

    @Override
    public final void OooOOoo(AdEventSink sink) {
        AdLog.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final boolean OooOo0() {
        // Reports whether the ad data allows custom click reporting.
        return this.OooO0o.Oooo0o0;
    }

    @Override
    public final void OooOo00() {
    }

    @Override
    public final void OooOO0O(View view, Map clickViews) {
        // Untracking goes to the first non-null delegate, with no further check.
        try {
            ObjectWrapper viewWrapper = NativeViewUtil.wrap(view);
            oOO00ooO callbackProxy = this.OooO00o;
            if (callbackProxy != null) {
                callbackProxy.o00oO0(viewWrapper);
            } else {
                ooooO0oo appInstallProxy = this.OooOO0o;
                if (appInstallProxy != null) {
                    appInstallProxy.o00o00O0(viewWrapper);
                } else {
                    oOO00oOO contentProxy = this.OooOOO0;
                    if (contentProxy != null) {
                        contentProxy.o00ooo0(viewWrapper);
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.warnOnly("Failed to call untrackView", e);
        }
    }

    @Override
    public final JSONObject OooOo0O(View view, Map clickViews, Map visibilityViews, ImageView.ScaleType scaleType) {
        return null;
    }

    /**
     * The click goes to the first delegate that is non-null and whose check returns false. That
     * delegate receives the wrapped view, and the click reporter is then notified once.
     */
    public final void OooOo0o(View rootView) {
        try {
            oOO00ooO callbackProxy = this.OooO00o;
            if (callbackProxy != null && !callbackProxy.Oooooo()) {
                ObjectWrapper rootDelegate = NativeViewUtil.wrap(rootView);
                this.OooO00o.o00o00O0(rootDelegate);
                this.OooO0OO.OoooOOo();
                // The impression listener set is also notified, but only when flag o0oO0O00 is on.
                if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o0oO0O00)).booleanValue()) {
                    this.OooO0Oo.OooooOo();
                }
            } else {
                ooooO0oo nativeAdapter = this.OooOO0o;
                if (nativeAdapter != null && !nativeAdapter.o00ooo0()) {
                    ObjectWrapper rootDelegate2 = NativeViewUtil.wrap(rootView);
                    this.OooOO0o.o00ooOoO(rootDelegate2);
                    this.OooO0OO.OoooOOo();
                    if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o0oO0O00)).booleanValue()) {
                        this.OooO0Oo.OooooOo();
                    }
                } else {
                    oOO00oOO contentProxy = this.OooOOO0;
                    if (contentProxy != null && !contentProxy.OooOo0()) {
                        ObjectWrapper rootDelegate3 = NativeViewUtil.wrap(rootView);
                        this.OooOOO0.o00ooOoO(rootDelegate3);
                        this.OooO0OO.OoooOOo();
                        if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o0oO0O00)).booleanValue()) {
                            this.OooO0Oo.OooooOo();
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.warnOnly("Failed to call handleClick", e);
        }
    }

    @Override
    public final void OooOoO0() {
        // This method is the only place the switch is set. From then on, custom clicks can be
        // reported and ordinary clicks may be ignored.
        this.OooOO0 = true;
    }

    @Override
    public final boolean Ooooo0o() {
        return true;
    }

    @Override
    public final void o00ooo(String message) {
    }

    /**
     * Converts a map of weak view references into string keys mapped to live views, dropping
     * entries whose view has been collected. A null map gives an empty result. The map is locked
     * during the copy, and every value must be a WeakReference.
     */
    public static final HashMap OooOo(Map map) {
        HashMap clonedMap = new HashMap();
        if (map != null) {
            synchronized (map) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    View innerView = (View) ((WeakReference) entry.getValue()).get();
                    if (innerView != null) {
                        clonedMap.put((String) entry.getKey(), innerView);
                    }
                }
            }
        }
        return clonedMap;
    }
}

/*
 * Controls a loaded native ad. It attaches and detaches an ad view host, forwards clicks,
 * impressions, touches and bundles to the event handler in OooOO0o, and notifies the listener that
 * matches the template id read from the ad data. Executor OooOO0 runs listener notification,
 * custom-gesture clicks and deferred OMID steps off the caller's thread, while most public methods
 * lock the instance. Oooo0oo stores the host in OooOo0, which the scale-type, click and impression
 * calls read, and Oooo clears it. OoooO creates the OMID session, and Oooo0oO and OoooOoo register
 * views with it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import client.AdEventListener;
import client.AdSource;
import ads.client.FlagProvider;
import ads.client.VideoPlaybackHandler;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;
import events.EventParams;
import futures.ResultFuture;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;
import support.VersionInfo;
import ads.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class oooooOOo extends oo0ooO00 {
    public static final int Oooo00O;

    /**
     * Set by OoooO once a session is created on the video webview; OooOO0o then sends an
     * interaction-click event to that webview.
     */
    public boolean OooOo;
    /**
     * Currently attached host, set by Oooo0oo and nulled by Oooo; null means no ad view, so the
     * scale type is null and gesture clicks only log.
     */
    public O00O0O0O OooOo0;
    /**
     * Set by OooO00o; once true, Oooo0oo returns before attaching anything.
     */
    public boolean OooOo0O;
    /**
     * Becomes true when an impression is recorded by Oooo0o or accepted by the handler in Oooo0;
     * it then short-circuits OooOO0, OooOOoo and Oooo0.
     */
    public boolean OooOo0o;
    public final Executor OooOO0;
    public final oooooo0o OooOO0O;
    public final O00 OooOO0o;
    public final O000O00 OooOOO0;
    public final oooooooo OooOOO;
    public final O00000 OooOOOO;
    public final oJ OooOOOo;
    public final oJ OooOOo0;
    public final oJ OooOOo;
    public final oJ OooOOoo;
    public final oJ OooOo00;
    public final oOOoOOoO OooOoO0;
    public final o0OOoOo OooOoO;
    public final VersionInfo OooOoOO;
    public final Context OooOoo0;
    public final oooooo00 OooOoo;
    public final N8 OooOooO;
    /**
     * Asset key to reported flag, seeded with FALSE per key in Oooo0oo; OooOO0 refuses to record
     * while any value is false.
     */
    public final Map OooOooo;
    /**
     * One o0Ooo tracker per live asset view found during attach; the list only grows here,
     * including on repeated attaches.
     */
    public final List Oooo000;

    static {
        Oooo00O = 0;
        Ls.OooOoo("3010", "3008", "1005", "1009", "2011", "2007");
    }

    /**
     * Only the service bundle goes to the superclass; every other collaborator is stored as a
     * field, and the asset map and tracker list start empty.
     */
    public oooooOOo(oo0oo serviceBundle, Executor executor,
                    oooooo0o adData, O00 adEventHandler,
                    O000O00 mediaViewBinder, oooooooo omidManager,
                    O00000 adAssetsProvider,
                    oJ templateOneListener, oJ templateTwoListener,
                    oJ templateSixListener, oJ templateSevenListener,
                    oJ templateThreeListener,
                    oOOoOOoO displayListener, o0OOoOo adProvider,
                    VersionInfo adConfig, Context appContext,
                    oooooo00 viewabilityTracker, N8 eventRegistry,
                    o0Oooo0 sessionHelper) {
        super(serviceBundle);

        this.OooOO0 = executor;
        this.OooOO0O = adData;
        this.OooOO0o = adEventHandler;
        this.OooOOO0 = mediaViewBinder;
        this.OooOOO = omidManager;
        this.OooOOOO = adAssetsProvider;
        this.OooOOOo = templateOneListener;
        this.OooOOo0 = templateTwoListener;
        this.OooOOo = templateSixListener;
        this.OooOOoo = templateSevenListener;
        this.OooOo00 = templateThreeListener;
        this.OooOoO0 = displayListener;
        this.OooOoO = adProvider;
        this.OooOoOO = adConfig;
        this.OooOoo0 = appContext;
        this.OooOoo = viewabilityTracker;
        this.OooOooO = eventRegistry;

        this.OooOooo = new HashMap<>();
        this.Oooo000 = new ArrayList<>();
    }

    /**
     * With the flag on, a view must be shown, partly on screen and have an
     * AdManager.getViewDuration of at least the flag's integer threshold, so a threshold of 1000
     * and a duration of 800 gives false even for a visible view. With the flag off, visibility
     * alone decides.
     */
    public static boolean Oooo00o(View view) {
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o0Oo0oO)) {
            ServiceLocator.getNetworkInfo();
            long elapsedMs = AdManager.getViewDuration(view);
            if (view.isShown() && view.getGlobalVisibleRect(new Rect(), new Point())) {
                if (elapsedMs >= ((Integer) FlagProvider.getInstance().OooO00o(o0ooooo.o0Oo0oo0)).intValue()) {
                    return true;
                }
            }
            return false;
        }
        return view.isShown() && view.getGlobalVisibleRect(new Rect(), new Point());
    }

    /**
     * Static bridges that take the controller explicitly and expose its ad data, host, asset map
     * and Oooo0oO.
     */
    public static oooooo0o OoooO0(oooooOOo controller) {
        return controller.OooOO0O;
    }

    public static O00O0O0O OoooO0O(oooooOOo controller) {
        return controller.OooOo0;
    }

    public static void OoooOoO(oooooOOo controller, View view, J4 omidSession) {
        controller.Oooo0oO(view, omidSession);
    }

    public static Map o000oOoO(oooooOOo controller) {
        return controller.OooOooo;
    }

    /**
     * The flag is set before anything is queued, so an attach that runs later is refused; the two
     * collaborator calls run on the executor, after which the superclass step runs on the caller's
     * thread.
     */
    @Override
    public final synchronized void OooO00o() {
        OooOo0O = true;

        OooOO0.execute(() -> {
            OooOO0o.OooOO0();
            OooOO0O.OooO();
        });

        super.OooO00o();
    }

    /**
     * Queues a task that picks the listener for the template id from OooOOOO and passes it the
     * object from the matching oJ provider; a null listener ends the task without any
     * notification.
     */
    @Override
    public final void OooO0O0() {
        OooOO0.execute(() -> {
            try {
                // Ids 1, 2 and 6 first start OMID setup via Oooo0o0, id 3 creates a session
                // directly only when a video webview exists, and id 7 sets up no OMID.
                switch (OooOO0O.Oooo()) {
                    case 1:
                        oO0OoooO eventCallback = OooOOOO.OooO0O0();
                        if (eventCallback != null) {
                            Oooo0o0("Google", true);
                            eventCallback.o00oOoOO((oO00o0o) OooOOOo.OooO0O0());
                            break;
                        }
                        return;
                    case 2:
                        oOo00o0o appInstallAdLoadedListener = OooOOOO.OooO00o();
                        if (appInstallAdLoadedListener != null) {
                            Oooo0o0("Google", true);
                            appInstallAdLoadedListener.o000O00O((oO0OOO0o) OooOOo0.OooO0O0());
                            break;
                        }
                        return;
                    case 3:
                        oO00oOO onCustomTemplateAdLoadedListener = OooOOOO.OooO0Oo(OooOO0O.OooO00o());
                        if (onCustomTemplateAdLoadedListener != null) {
                            if (OooOO0O.OooooOo() != null) {
                                OoooO("Google", true);
                            }
                            onCustomTemplateAdLoadedListener.o00OOOO0((oO0OOO0O) OooOo00.OooO0O0());
                            break;
                        }
                        return;
                    case 6:
                        ooOOOOoO adInfoListener = OooOOOO.OooO0o();
                        if (adInfoListener != null) {
                            Oooo0o0("Google", true);
                            adInfoListener.oOooo0o((oO00ooo) OooOOo.OooO0O0());
                            break;
                        }
                        return;
                    case 7:
                        InstreamAdLoadCallback templateSevenHandler = OooOOOO.OooO0oO();
                        if (templateSevenHandler != null) {
                            templateSevenHandler.o000Oo0((oO0oO0Oo) OooOOoo.OooO0O0());
                            break;
                        }
                        return;
                    default:
                        AdLog.error("Wrong native template id!");
                        return;
                }
            } catch (RemoteException e) {
                AdLog.errorThrowable("RemoteException when notifyAdLoad is called", e);
            }
        });

        // Every template except 7 also queues OooOOo0 on the handler.
        if (OooOO0O.Oooo() != 7) {
            OooOO0.execute(OooOO0o::OooOOo0);
        }

        super.OooO0O0();
    }

    /**
     * Records an impression at most once. When adsDup is true it records at once; otherwise, with
     * flag o0oOO on, it records as soon as any weakly held asset view passes Oooo00o. Cleared
     * references are skipped, and a null map or the flag off records nothing.
     */
    public final synchronized void OooOO0(View view, Map map, Map map2, boolean adsDup) {
        if (OooOo0o) {
            return;
        }

        // Wait until every tracked asset view has reported in.
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o000Oooo) && OooO0O0.o0OoOo0) {
            Iterator it = OooOooo.keySet().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                if (!(Boolean) OooOooo.get(key)) {
                    return;
                }
            }
        }

        if (adsDup) {
            Oooo0o(view, map, map2);
            return;
        }

        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o0oOO) && map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                View view2 = (View) ((WeakReference) entry.getValue()).get();
                if (view2 != null && Oooo00o(view2)) {
                    Oooo0o(view, map, map2);
                    return;
                }
            }
        }
    }

    public final synchronized void OooOO0O(AdEventListener listener) {
        OooOO0o.OooOOoo(listener);
    }

    /**
     * The media view is bound to the current host before the handler runs, and the scale type is
     * null if no host is attached.
     */
    public final synchronized void OooOO0o(View nativeAdView, View adView,
                                           Map clickViews, Map nonClickViews,
                                           boolean v) {
        OooOOO0.OooO0OO(OooOo0);
        ImageView.ScaleType scaleType = Oooo0OO();
        OooOO0o.OooO0o(nativeAdView, adView, clickViews, nonClickViews, v, scaleType);

        // Only sessions created on the video webview set OooOo, so display-only ads never receive
        // this event.
        if (OooOo && OooOO0O.OooooOo() != null) {
            oO0oOO0 videoWebView = OooOO0O.OooooOo();
            if (videoWebView != null) {
                videoWebView.Oooo0o("onSdkAdUserInteractionClick", new EventParams());
            }
        }
    }

    public final synchronized void OooOOO(String str) {
        OooOO0o.o00ooo(str);
    }

    /**
     * Flag-gated click for a custom gesture. z records whether the host was an O0000O00 when the
     * call was made, while the queued task re-reads OooOo0 because a detach can land before it
     * runs.
     */
    public final synchronized void OooOOO0(View view, int index) {
        if (!(Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o0Ooo0o0)) {
            return;
        }
        O00O0O0O nativeAdViewHost = OooOo0;
        if (nativeAdViewHost == null) {
            AdLog.debug("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
        }
        Executor executor = this.OooOO0;
        final boolean z = nativeAdViewHost instanceof O0000O00;
        executor.execute(() -> {
            O00O0O0O current = OooOo0;
            if (current == null) {
                AdLog.debug("Ad should be associated with an ad view before calling performClickForCustomGesture()");
                return;
            }

            // The views are read from the host captured above, so a detach on another thread
            // after the check does not affect these reads.
            OooOO0o.OooOOO(view, current.OooO0o0(), current.OooOO0o(), current.OooOOO0(), z,
                    Oooo0OO(), index);
        });
    }

    public final synchronized void OooOOOO(Bundle options) {
        OooOO0o.OooO0oo(options);
    }

    /**
     * Same queued click as OooOOO0 without the flag gate, using a null view and index 0.
     */
    public final synchronized void OooOOOo() {
        O00O0O0O nativeAdViewHost = OooOo0;
        if (nativeAdViewHost == null) {
            AdLog.debug("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            return;
        }
        Executor executor = this.OooOO0;
        final boolean z = nativeAdViewHost instanceof O0000O00;
        executor.execute(() -> {
            O00O0O0O current = OooOo0;
            if (current == null) {
                AdLog.debug("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                return;
            }

            OooOO0o.OooOOO(null, current.OooO0o0(), current.OooOO0o(), current.OooOOO0(), z,
                    Oooo0OO(), 0);
        });
    }

    /**
     * Copies every bundle entry into one JSON object and sends it through oooooO00 on the
     * executor. If any put throws, for example on a non-finite number, nothing is sent.
     */
    public final void OooOOo0(Bundle bundle) {
        oOoo0oOO videoWebView = OooOO0O.OooooOo();
        if (videoWebView == null) {
            AdLog.error("Video webview is null");
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            for (String str : bundle.keySet()) {
                jsonObject.put(str, bundle.get(str));
            }
            OooOO0.execute(new oooooO00(videoWebView, jsonObject));
        } catch (JSONException jSONException) {
            AdLog.errorThrowable("Error reading event signals", jSONException);
        }
    }

    /**
     * Ignored after an impression is recorded.
     */
    public final synchronized void OooOOoo() {
        if (OooOo0o) {
            return;
        }
        OooOO0o.OooOo00();
    }

    public final synchronized void OooOo() {
        OooOO0o.OooOoO0();
    }

    public final synchronized void OooOo0(View view, MotionEvent motionEvent, View view2) {
        OooOO0o.OooOOO0(view, motionEvent, view2);
    }

    /**
     * With the flag on and a template other than 3, registration waits for the ad data's future
     * and runs oooooOO for the view on the executor; a null future registers nothing. Otherwise
     * the session already stored in the ad data is used at once.
     */
    public final void OooOo00(View view) {
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oO0O0)
                && OooOO0O.Oooo() != 3) {
            oOo000O resultFuture = OooOO0O.Ooooo0o();
            if (resultFuture == null) {
                return;
            }
            vv.OooOOo(resultFuture, new oooooOO(this, view), OooOO0);
        } else {
            Oooo0oO(view, OooOO0O.Oooooo());
        }
    }

    public final synchronized void OooOo0O(Bundle bundle) {
        OooOO0o.OooOO0o(bundle);
    }

    public final synchronized void OooOo0o(View view) {
        OooOO0o.OooO0OO(view);
    }

    public final synchronized void OooOoO(VideoPlaybackHandler listener) {
        OooOooO.OooO00o(listener);
    }

    public final synchronized void OooOoO0(AdSource source) {
        OooOO0o.OooOOo(source);
    }

    public final synchronized void OooOoOO(oO00ooOo listener) {
        OooOO0o.OooOOOO(listener);
    }

    /**
     * With flag o000Ooo0 on, the detach is posted to the main handler and runs later outside this
     * lock; otherwise it runs inline while the lock is held. OooOoo0 handles attach the same way.
     */
    public final synchronized void OooOoo(O00O0O0O nativeAdViewHost) {
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o000Ooo0)) {
            AdManager.mainHandler.post(() -> Oooo(nativeAdViewHost));
        } else {
            Oooo(nativeAdViewHost);
        }
    }

    public final synchronized void OooOoo0(O00O0O0O nativeAdViewHost) {
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o000Ooo0)) {
            AdManager.mainHandler.post(() -> Oooo0oo(nativeAdViewHost));
        } else {
            Oooo0oo(nativeAdViewHost);
        }
    }

    public final boolean OooOooO() {
        return OooOOO.OooO0o0();
    }

    public final synchronized boolean OooOooo() {
        return OooOO0o.Ooooo0o();
    }

    /**
     * The handler gets the host's views before the container is cleared and before OooOo0 is
     * nulled. The host's display listener is removed, mirroring its addition in Oooo0oo.
     */
    public final void Oooo(O00O0O0O nativeAdViewHost) {
        OooOO0o.OooOO0O(nativeAdViewHost.OooO0o0(), nativeAdViewHost.OooOO0o());

        if (nativeAdViewHost.OooO0oO() != null) {
            nativeAdViewHost.OooO0oO().setClickable(false);
            nativeAdViewHost.OooO0oO().removeAllViews();
        }

        if (nativeAdViewHost.OooO() != null) {
            nativeAdViewHost.OooO().OooO0o0(OooOoO0);
        }

        OooOo0 = null;
    }

    /**
     * Once true, the result sticks and the handler is not asked again. A false result leaves the
     * flag false so later calls can retry.
     */
    public final synchronized boolean Oooo0(Bundle bundle) {
        if (OooOo0o) {
            return true;
        }
        OooOo0o = OooOO0o.OooO0Oo(bundle);
        return OooOo0o;
    }

    public final synchronized boolean Oooo000() {
        return OooOO0o.OooOo0();
    }

    public final boolean Oooo00O() {
        return OooOOO.OooO0Oo();
    }

    public final synchronized int Oooo0O0() {
        return OooOO0o.OooO00o();
    }

    /**
     * Uses the scale type unwrapped from the host's media view wrapper when present, otherwise the
     * static default in O000O00.
     */
    public final synchronized ImageView.ScaleType Oooo0OO() {
        O00O0O0O nativeAdViewHost = OooOo0;
        if (nativeAdViewHost == null) {
            AdLog.debug("Ad should be associated with an ad view before calling getMediaviewScaleType()");
            return null;
        }

        ObjectWrapper mediaView = nativeAdViewHost.OooOO0();
        if (mediaView != null) {
            return (ImageView.ScaleType) NativeViewUtil.unwrap(mediaView);
        }

        return O000O00.OooOO0O;
    }

    /**
     * Sets the recorded flag only after the handler call returns, so a throwing handler leaves
     * impressions open.
     */
    public final synchronized void Oooo0o(View view, Map map, Map map2) {
        OooOOO0.OooO0Oo(OooOo0);
        ImageView.ScaleType scaleType = Oooo0OO();
        OooOO0o.OooO0O0(view, map, map2, scaleType);
        OooOo0o = true;
    }

    /**
     * With the flag on, OMID creation waits for the ad data's future and then runs oooooOO0 on the
     * executor; a null future means no session is created. With the flag off, OoooO runs on the
     * calling thread.
     */
    public final void Oooo0o0(String vendorKey, boolean b) {
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oO0O0)) {
            ResultFuture resultFuture = OooOO0O.Ooooooo();
            if (resultFuture == null) {
                return;
            }
            vv.OooOOo(resultFuture, new oooooOO0(this, "Google", true), OooOO0);
        } else {
            OoooO("Google", true);
        }
    }

    /**
     * Registers the view only when OMID is enabled and the session, display webview and view are
     * all non-null, so a video-only ad registers nothing here.
     */
    public final void Oooo0oO(View view, J4 omidAdSession) {
        oOoo0oOO displayWebView = OooOO0O.OooooOO();
        if (OooOOO.OooO0Oo() && omidAdSession != null
                && displayWebView != null && view != null) {
            ServiceLocator.getMediaUtil().OooO0OO(omidAdSession.OooO00o(), view);
        }
    }

    /**
     * Ignored after OooO00o. The host is stored first because the tracking loop below reads it
     * back through OooOo0.
     */
    public final synchronized void Oooo0oo(O00O0O0O nativeAdViewHost) {
        if (OooOo0O) {
            return;
        }
        OooOo0 = nativeAdViewHost;
        OooOOO0.OooO0o0(nativeAdViewHost);
        OooOO0o.OooO0o0(nativeAdViewHost.OooO0o0(), nativeAdViewHost.OooOOO0(),
                nativeAdViewHost.OooOOO(), nativeAdViewHost, nativeAdViewHost);

        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00O0O0)) {
            o0OOoO0O_2 viewSetter = OooOoO.OooO0OO();
            if (viewSetter != null) {
                viewSetter.OooO0O0(nativeAdViewHost.OooO0o0());
            }
        }

        // Every key in the config gets a FALSE entry, but only keys whose host view is still alive
        // get a tracker with an oooooO0o callback. A key without a live view stays FALSE and keeps
        // OooOO0 from recording.
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o000Oooo)) {
            Hh config = OooO0O0;
            if (config.o0OoOo0) {
                Iterator<String> keys = config.Ooooooo.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String str = keys.next();
                        O00O0O0O current = OooOo0;
                        Reference viewRef;
                        if (current == null) {
                            viewRef = null;
                        } else {
                            viewRef = (WeakReference) current.OooOO0o().get(str);
                        }

                        OooOooo.put(str, Boolean.FALSE);
                        if (viewRef != null) {
                            View view = (View) viewRef.get();
                            if (view != null) {
                                o0Ooo clickTracker = new o0Ooo(OooOoo0, view);
                                Oooo000.add(clickTracker);
                                clickTracker.OooO0OO(new oooooO0o(this, str));
                            }
                        }
                    }
                }
            }
        }

        // Adds the display listener that Oooo removes on detach.
        if (nativeAdViewHost.OooO() != null) {
            nativeAdViewHost.OooO().OooO0OO(OooOoO0);
        }
    }

    // Creates the OMID session on the display or the video webview.
    public final J4 OoooO(String vendorKey, boolean b) {
        // Returns null when OMID is disabled or the vendor key is empty.
        if (!OooOOO.OooO0Oo() || TextUtils.isEmpty(vendorKey)) {
            return null;
        }

        oooooo0o adData = this.OooOO0O;
        oOoo0oOO displayWebView = adData.OooooOO();
        oOoo0oOO videoWebView = adData.OooooOo();

        if (displayWebView == null && videoWebView == null) {
            AdLog.warn("Omid display and video webview are null. Skipping initialization.");
            return null;
        }

        boolean hasDisplay = displayWebView != null;
        boolean hasVideo = videoWebView != null;

        // With this flag, the media type from OooOOO overrides which webviews are present: 1 keeps
        // only video, 2 keeps only display, and any other value aborts.
        if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.o00oOo)) {
            OooOOO.OooO00o();
            int mediaType = OooOOO.OooO00o().OooO0OO();
            switch (mediaType) {
                case 1:
                    if (videoWebView == null) {
                        AdLog.warn("Omid media type was video but there was no video webview.");
                        return null;
                    }
                    hasVideo = true;
                    hasDisplay = false;
                    break;
                case 2:
                    if (displayWebView == null) {
                        AdLog.warn("Omid media type was display but there was no display webview.");
                        return null;
                    }
                    hasDisplay = true;
                    hasVideo = false;
                    break;
                default:
                    AdLog.warn("Unknown omid media type: "
                            + (mediaType != 1 ? mediaType != 2 ? "UNKNOWN" : "DISPLAY" : "VIDEO")
                            + ". Not initializing Omid.");
                    return null;
            }
        }

        String accessMode;
        oOoo0oOO webView;

        // Without an override, a present display webview is chosen with a null access mode;
        // otherwise the video webview is used with javascript access.
        if (hasDisplay) {
            accessMode = null;
            webView = displayWebView;
        } else {
            accessMode = "javascript";
            webView = videoWebView;
        }

        if (webView == null) {
            AdLog.warn("Webview is null in InternalNativeAd");
            return null;
        }

        if (!ServiceLocator.getMediaUtil().OooO0oO(OooOoo0)) {
            AdLog.warn("Failed to initialize omid in InternalNativeAd");
            return null;
        }

        // Built as major.minor, for example 21 and 3 give "21.3".
        String omidVersion = OooOoOO.majorVersion + "." + OooOoOO.minorVersion;
        F4 impressionMediaType;
        G4 impressionOwner;

        if (hasVideo) {
            impressionMediaType = F4.VIDEO;
            impressionOwner = G4.DEFINED_BY_JAVASCRIPT;
        } else {
            // For a display-only session, template 3 leaves the impression owner unspecified and
            // all other templates use a one-pixel owner.
            impressionMediaType = F4.NATIVE_DISPLAY;
            impressionOwner = OooOO0O.Oooo() == 3 ? G4.UNSPECIFIED : G4.ONE_PIXEL;
        }

        J4 omidSession = ServiceLocator.getMediaUtil().OooO0oo(omidVersion,
                webView.Ooooooo(), "", "javascript", accessMode,
                vendorKey, impressionOwner, impressionMediaType, OooO0O0.ooOO);
        if (omidSession == null) {
            AdLog.warn("Failed to create omid session in InternalNativeAd");
            return null;
        }

        // Storing the session in the ad data lets OooOo00 and OoooOoo find it later; the webview
        // also keeps it.
        OooOO0O.OooOo0o(omidSession);
        webView.o000(omidSession);

        // The video view is registered at once, and OooOo enables click forwarding in OooOO0o.
        if (hasVideo) {
            om session = omidSession.OooO00o();
            if (videoWebView != null) {
                View videoView = videoWebView.Oooo0o0();
                ServiceLocator.getMediaUtil().OooO0OO(session, videoView);
            }
            OooOo = true;
        }

        // When b is true, the session is passed to the media utility's OooO0o and the webview then
        // receives onSdkLoaded.
        if (b) {
            ServiceLocator.getMediaUtil().OooO0o(omidSession.OooO00o());
            webView.Oooo0o("onSdkLoaded", new EventParams());
        }

        return omidSession;
    }

    public final oooooo00 OoooO00() {
        return OooOoo;
    }

    public final String OoooOO0() {
        return OooOOO.OooO0O0();
    }

    /**
     * Both JSON builders compute the scale type under the lock and then differ only in which
     * handler method they call.
     */
    public final synchronized JSONObject OoooOOO(View view, Map map, Map map2) {
        ImageView.ScaleType scaleType = Oooo0OO();
        return OooOO0o.OooOOOo(view, map, map2, scaleType);
    }

    public final synchronized JSONObject OoooOOo(View view, Map map, Map map2) {
        ImageView.ScaleType scaleType = Oooo0OO();
        return OooOO0o.OooOo0O(view, map, map2, scaleType);
    }

    /**
     * Passes the view to the media utility with the stored session, only when OMID is enabled and
     * both are non-null.
     */
    public final void OoooOoo(View view) {
        J4 omidAdSession = OooOO0O.Oooooo();
        if (OooOOO.OooO0Oo() && omidAdSession != null && view != null) {
            ServiceLocator.getMediaUtil().OooO0o0(omidAdSession.OooO00o(), view);
        }
    }

    public final synchronized void Ooooo00() {
        OooOO0o.OooO();
    }
}

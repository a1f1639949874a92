/*
 * Tracks the views of one native ad frame and relays their events to a bound NativeAdController.
 * The constructor picks an ad type code from the frame's class, registers this object for the
 * frame's layout, scroll, touch and click callbacks, and creates a click handler. Callers register
 * asset views by id in a map of weak references, and unbindCallback attaches a controller together
 * with an overlay view, an optional watermark layer and an optional gesture detector. Layout,
 * scroll, click and touch callbacks hand the frame and the asset map to the current controller and
 * do nothing while none is bound. destroy unbinds the controller and nulls the shared fields,
 * after which the methods that check the destroyed flag return early.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

import ads.internal.support.AdLog;

import version.ClientVersionChecker;

import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

import org.json.JSONObject;

public final class NativeAdViewTracker extends NativeAdViewDelegateStub implements ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, NativeAdViewHost {
    public FrameLayout adFrame;
    public NativeAdController nativeEngine;
    public final int clientVersion;
    public FrameLayout overlayContainer;
    /**
     * Maps asset id to a WeakReference to its view, so the map does not keep registered views
     * alive; destroy sets it to null.
     */
    public Map viewMap;
    /**
     * Set by bindCallback and returned as-is by getWrappedClickView.
     */
    public ObjectWrapper wrappedClickView;
    public boolean destroyed;
    /**
     * Records that setEventListener ran, so unbindCallback can pass nativeListener on to a
     * controller bound later.
     */
    public boolean hasListener;
    public NativeAdClickHandler adClickHandler;
    public NativeAdListener nativeListener;
    public final String adType;
    public View clickOverlayView;
    public GestureDetector gestureDetector;
    public final ExecutorScheduler uiExecutor;

    /**
     * Ids whose registered views let NativeAdViewJsAdapter.performClick click its container.
     */
    public static final AssetIdList clickableAssetIds = AssetIdList.of(
            "2011",
            "1009",
            "3010");


    public NativeAdViewTracker(FrameLayout frameLayout, FrameLayout overlayContainer, int clientVersion) {
        this.viewMap = new HashMap();
        this.wrappedClickView = null;
        this.destroyed = false;
        this.adFrame = frameLayout;
        this.overlayContainer = overlayContainer;
        // The version argument is not used; a fixed client version is stored.
        this.clientVersion = 244410000;
        // The frame's canonical class name selects the ad type code; any class name other than the
        // first two compared yields "3012".
        String canonicalName = frameLayout.getClass().getCanonicalName();
        String str;
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(canonicalName)) {
            str = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(canonicalName)) {
            str = "2009";
        } else {
            "com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(canonicalName);
            str = "3012";
        }
        this.adType = str;
        ServiceLocator.getInstance();
        // Layout and scroll callbacks drive the impression checks in onGlobalLayout and
        // onScrollChanged.
        NativeViewBinder.registerLayoutListener(frameLayout, this);
        ServiceLocator.getInstance();
        NativeViewBinder.registerScrollListener(frameLayout, this);
        this.uiExecutor = ExecutorHolder.blockingExecutor;
        this.adClickHandler = new NativeAdClickHandler(this.adFrame.getContext(), this.adFrame);
        // The frame sends its own touches and clicks to onTouch and onClick.
        this.adFrame.setOnTouchListener(this);
        this.adFrame.setOnClickListener(this);
    }

    /**
     * Creates the overlay view once, full width and zero height, and adds it to the frame only
     * when the frame is not already its parent, so repeated binds do not add it twice.
     */
    private final void attachOverlayView() {
        if (this.clickOverlayView == null) {
            this.clickOverlayView = new View(this.adFrame.getContext());
            this.clickOverlayView.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
        }
        if (this.adFrame != this.clickOverlayView.getParent()) {
            this.adFrame.addView(this.clickOverlayView);
        }
    }

    /**
     * Creates a detector only when the flag is on and the controller reports a nonzero gesture
     * mode; otherwise gestureDetector keeps its earlier value. nativeEngine must already be set,
     * as it is when unbindCallback calls this.
     */
    private final synchronized void initGestureDetector() {
        if (((Boolean) FlagProvider.getInstance().get(AdFlagKeys.ENABLE_GESTURE_DETECTOR)).booleanValue() && this.nativeEngine.getGestureMode() != 0) {
            this.gestureDetector = new GestureDetector(this.adFrame.getContext(), new NativeAdGestureListener(this.nativeEngine, this));
        }
    }

    // Adds the overlay view from the executor rather than the calling thread.
    private final synchronized void ensureOverlayView() {
        this.uiExecutor.execute(() -> this.attachOverlayView());
    }

    // Adds a non-clickable layer on top, tiled with the base64-encoded watermark image if one is given.
    private final synchronized void addWatermark(String omidVersion) {
        FrameLayout frameLayout = new FrameLayout(this.overlayContainer.getContext());
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        Context context = this.overlayContainer.getContext();
        frameLayout.setClickable(false);
        frameLayout.setFocusable(false);
        // With an empty string the layer is still added, just with no background.
        if (!TextUtils.isEmpty(omidVersion)) {
            // The application context, when present, supplies the display metrics used to scale
            // the bitmap.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    byte[] bArr;
                    try {
                        bArr = Base64.decode(omidVersion, 0);
                    } catch (IllegalArgumentException e) {
                        AdLog.warnOnly("Encountered invalid base64 watermark.", (Throwable) e);
                        // An undecodable string still adds the plain layer before returning.
                        this.overlayContainer.addView(frameLayout);
                        return;
                    }
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeByteArray);
                    // Scales the bitmap to the screen density and repeats it in both directions so
                    // it covers the whole layer.
                    bitmapDrawable.setTargetDensity(displayMetrics.densityDpi);
                    bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    frameLayout.setBackground(bitmapDrawable);
                }
            }
        }
        this.overlayContainer.addView(frameLayout);
    }

    @Override
    public final NativeAdClickHandler getAdClickHandler() {
        return this.adClickHandler;
    }

    @Override
    public final synchronized void destroy() {
        // A second call does nothing, which keeps it away from the fields nulled below.
        if (this.destroyed) {
            return;
        }
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            // The controller is unbound before the views and fields it may use are cleared.
            nativeAdController.unbindNativeAdAsync(this);
            this.nativeEngine = null;
        }
        this.viewMap.clear();
        this.adFrame.removeAllViews();
        this.overlayContainer.removeAllViews();
        this.viewMap = null;
        this.adFrame = null;
        this.overlayContainer = null;
        this.clickOverlayView = null;
        this.adClickHandler = null;
        // Set last; methods that check this flag then skip work that would touch the nulled
        // fields.
        this.destroyed = true;
    }

    @Override
    public final View getAdView() {
        return this.adFrame;
    }

    @Override
    public final FrameLayout getOverlayContainer() {
        return this.overlayContainer;
    }

    @Override
    public final ObjectWrapper getWrappedClickView() {
        return this.wrappedClickView;
    }

    @Override
    public final synchronized String getAdType() {
        return this.adType;
    }

    @Override
    public final synchronized Map getClickableViews() {
        // Returns the same map as getAssetViews, so the controller receives one map in both roles.
        return this.viewMap;
    }

    @Override
    public final synchronized Map getHiddenAssetViews() {
        // No hidden asset map is kept; this is null on every call.
        return null;
    }

    @Override
    public final synchronized Map getAssetViews() {
        return this.viewMap;
    }

    @Override
    public final synchronized JSONObject getClickJson() {
        // Returns null while no controller is bound.
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            return nativeAdController.getAdViewsJson(this.adFrame, getClickableViews(), getAssetViews());
        }
        return null;
    }

    @Override
    public final synchronized JSONObject getImpressionJson() {
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            return nativeAdController.getAdViewsJsonWithType(this.adFrame, getClickableViews(), getAssetViews());
        }
        return null;
    }

    @Override
    public final synchronized ObjectWrapper getWrappedView(String assetId) {
        return NativeViewUtil.wrap(getView(assetId));
    }

    @Override
    public final synchronized View getView(String assetId) {
        // Returns null after destroy, for an unknown id, or when the referenced view has been
        // garbage collected.
        if (!this.destroyed) {
            Reference weakReference = (WeakReference) this.viewMap.get(assetId);
            if (weakReference != null) {
                return (View) weakReference.get();
            }
        }
        return null;
    }

    @Override
    public final synchronized void setEventListener(NativeAdListener listener) {
        if (this.destroyed) {
            return;
        }
        // The listener is kept even with no controller bound, so unbindCallback can apply it
        // later.
        this.hasListener = true;
        this.nativeListener = listener;
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            nativeAdController.getViewabilityTracker().setListener(listener);
        }
    }

    @Override
    public final synchronized void registerCallback(ObjectWrapper clickView) {
        // Requires a bound controller, since nativeEngine is used without a null check.
        this.nativeEngine.attachAdView((View) NativeViewUtil.unwrap(clickView));
    }

    @Override
    public final synchronized void setPlaybackState(ObjectWrapper playbackState, int state) {
    }

    @Override
    public final synchronized void putAssetView(String assetId, View assetView, boolean clickable) {
        if (this.destroyed) {
            return;
        }
        // A null view unregisters the id instead of storing an empty reference.
        if (assetView == null) {
            this.viewMap.remove(assetId);
            return;
        }
        // Replaces any earlier entry for the same id.
        this.viewMap.put(assetId, new WeakReference(assetView));
        // These assets are tracked but not made clickable.
        if ("1098".equals(assetId) || "3011".equals(assetId)) {
            return;
        }
        // Touch forwarding depends on the client version check, while the click listener is set
        // for every other id.
        if (ClientVersionChecker.isSupported(this.clientVersion)) {
            assetView.setOnTouchListener(this);
        }
        assetView.setClickable(true);
        assetView.setOnClickListener(this);
    }

    @Override
    public final synchronized void setCallbackForUrl(String assetId, ObjectWrapper subview) {
        // Delegates to putAssetView after unwrapping the view.
        putAssetView(assetId, (View) NativeViewUtil.unwrap(subview), true);
    }

    @Override
    public final void unregisterCallback(ObjectWrapper clickView) {
        // The wrapped object is treated as a MotionEvent and passed to onTouch with the frame as
        // the source view.
        onTouch(this.adFrame, (MotionEvent) NativeViewUtil.unwrap(clickView));
    }

    @Override
    public final synchronized void bindCallback(ObjectWrapper engine) {
        if (this.destroyed) {
            return;
        }
        // Only stores the wrapper; it is neither unwrapped nor checked here.
        this.wrappedClickView = engine;
    }

    @Override
    public final synchronized void unbindCallback(ObjectWrapper engine) {
        if (this.destroyed) {
            return;
        }
        Object unwrapped = NativeViewUtil.unwrap(engine);
        // A wrapper holding anything other than a controller is logged and ignored, leaving the
        // current binding in place.
        if (!(unwrapped instanceof NativeAdController)) {
            AdLog.warn("Not an instance of native engine. This is most likely a transient error");
            return;
        }
        NativeAdController nativeAdController = this.nativeEngine;
        // The previous controller is unbound first, so it stops holding this tracker before the
        // new one is stored.
        if (nativeAdController != null) {
            nativeAdController.unbindNativeAdAsync(this);
        }
        // Attaching the overlay view is queued on uiExecutor rather than done inline.
        ensureOverlayView();
        this.nativeEngine = (NativeAdController) unwrapped;
        this.nativeEngine.bindNativeAdAsync(this);
        this.nativeEngine.registerNativeAdView(this.adFrame);
        this.nativeEngine.removeOmidAdView(this.overlayContainer);
        // Reapplies a listener that was set before this controller was bound.
        if (this.hasListener) {
            this.nativeEngine.getViewabilityTracker().setListener(this.nativeListener);
        }
        // Each bind that passes this check adds another watermark layer to overlayContainer.
        if (((Boolean) FlagProvider.getInstance().get(AdFlagKeys.ENABLE_WATERMARK)).booleanValue() && !TextUtils.isEmpty(this.nativeEngine.getOmidVersion())) {
            addWatermark(this.nativeEngine.getOmidVersion());
        }
        // Runs last because it reads the gesture mode from the newly bound controller.
        initGestureDetector();
    }

    public final FrameLayout getAdFrame() {
        return this.adFrame;
    }

    @Override
    public final synchronized void onClick(View view) {
        NativeAdController nativeAdController = this.nativeEngine;
        // Clicks are ignored until a controller is bound and reports that the ad is ready.
        if (nativeAdController == null || !nativeAdController.isAdReady()) {
            return;
        }
        this.nativeEngine.releaseResources();
        // The clicked view, the frame and the asset map are handed to the controller after
        // releaseResources has run.
        this.nativeEngine.setClickableViews(view, this.adFrame, getClickableViews(), getAssetViews(), false);
    }

    @Override
    public final synchronized void onGlobalLayout() {
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            // Passes the frame's current visibility result so the controller can decide whether to
            // record an impression.
            nativeAdController.recordImpressionIfVisible(this.adFrame, getClickableViews(), getAssetViews(), NativeAdController.isViewSufficientlyVisible(this.adFrame));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            // Same check as onGlobalLayout, so scrolling the ad into view can also trigger it.
            nativeAdController.recordImpressionIfVisible(this.adFrame, getClickableViews(), getAssetViews(), NativeAdController.isViewSufficientlyVisible(this.adFrame));
        }
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        NativeAdController nativeAdController = this.nativeEngine;
        if (nativeAdController != null) {
            // The controller always sees the event first; the detector gets it only when the flag
            // is on, a detector exists and the gesture mode is nonzero.
            nativeAdController.handleTouchEvent(view, motionEvent, this.adFrame);
            if (((Boolean) FlagProvider.getInstance().get(AdFlagKeys.ENABLE_GESTURE_DETECTOR)).booleanValue()) {
                GestureDetector gestureDetector = this.gestureDetector;
                if (gestureDetector != null && this.nativeEngine.getGestureMode() != 0) {
                    this.gestureDetector.onTouchEvent(motionEvent);
                    return false;
                }
            }
        }
        // Returns false on every path, so the touched view still handles the event itself, such as
        // firing its click listener.
        return false;
    }
}

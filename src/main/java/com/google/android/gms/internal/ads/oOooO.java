/*
 * Wraps another ad view (an oOoo0oOO) in a FrameLayout, adds it as the only child at construction,
 * and forwards nearly every interface call to it. The frame owns its own oOoOO0oo helper, which
 * OooOoo0, OoooOo0 and onPause call, and which OooOOOO returns in place of anything on the wrapped
 * view. Teardown goes through destroy, which may post the real destroy to the main handler, and
 * through o0000o0O, which guards detach-and-destroy with a one-shot AtomicBoolean that o0000o
 * reads back. o0OoOo0 can add a label child on top, and o000OO lists such extra children.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.FlagProvider;
import ads.client.LoadCallback;
import app.util.Predicate;
import futures.ResultFuture;
import ads.overlay.AdOverlay;
import ads.overlay.AdOverlayInfo;
import ads.signals.ServiceLocator;
import ads.signals.SignalSource;
import ads.internal.support.VersionInfoParcel;
import ads.AdManager;

import org.json.JSONObject;

/**
 * Oooo0o0 returns this frame, so callers that lay out or measure "the view" get the wrapper, with
 * the inner view and any label as its children.
 */
public final class oOooO extends FrameLayout implements oOoo0oOO {
    /**
     * Starts false and is set true by the first o0000o0O call; it never goes back to false.
     */
    public final AtomicBoolean OooOo0 = new AtomicBoolean();
    /**
     * Target of all delegation; it is also the first child view of this frame.
     */
    public final oOoo0oOO OooOOoo;
    /**
     * Built with the wrapped view's context and this frame passed twice; used by OooOoo0, OoooOo0
     * and onPause, and returned by OooOOOO.
     */
    public final oOoOO0oo OooOo00;

    /**
     * The argument must also be a View, because addView casts it; any other oOoo0oOO
     * implementation throws ClassCastException here.
     */
    public oOooO(oOoo0oOO adWebView) {
        super(adWebView.getContext());
        this.OooOOoo = adWebView;
        // The helper is created before the inner view is attached, so it already exists when the
        // view joins the frame.
        this.OooOo00 = new oOoOO0oo(adWebView.o00o0O(), this, this);
        addView((View) adWebView);
    }

    @Override
    public final Activity OooO() {
        return this.OooOOoo.OooO();
    }

    @Override
    public final void OooO00o(String str, JSONObject json) {
        this.OooOOoo.OooO00o(str, json);
    }

    @Override
    public final void OooO0O0(boolean z, int i, String str, boolean z2, boolean z3) {
        this.OooOOoo.OooO0O0(z, i, str, z2, z3);
    }

    @Override
    public final int OooO0o0() {
        return this.OooOOoo.OooO0o0();
    }

    /**
     * With flag o0ooooo.o00Oo0oo on, reports the inner view's measured width; otherwise it reports
     * the frame's, which can differ if the frame is measured differently from its child.
     */
    @Override
    public final int OooO0oO() {
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00Oo0oo)).booleanValue()) {
            return this.OooOOoo.getMeasuredWidth();
        }
        return getMeasuredWidth();
    }

    /**
     * Same flag switch as OooO0oO, applied to height.
     */
    @Override
    public final int OooO0oo() {
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00Oo0oo)).booleanValue()) {
            return this.OooOOoo.getMeasuredHeight();
        }
        return getMeasuredHeight();
    }

    @Override
    public final SignalSource OooOO0() {
        return this.OooOOoo.OooOO0();
    }

    @Override
    public final oO000 OooOO0O() {
        return this.OooOOoo.OooOO0O();
    }

    @Override
    public final VersionInfoParcel OooOOO() {
        return this.OooOOoo.OooOOO();
    }

    @Override
    public final oO000O0 OooOOO0() {
        return this.OooOOoo.OooOOO0();
    }

    /**
     * Returns the wrapper's helper, not one from the wrapped view.
     */
    @Override
    public final oOoOO0oo OooOOOO() {
        return this.OooOo00;
    }

    /**
     * Casts the wrapped view to oOooOOO, so this only works when that class is what was wrapped.
     */
    @Override
    public final void OooOOOo(String str) {
        ((oOooOOO) this.OooOOoo).o000O00O(str);
    }

    @Override
    public final String OooOOo() {
        return this.OooOOoo.OooOOo();
    }

    @Override
    public final oOooOo0 OooOOo0() {
        return this.OooOOoo.OooOOo0();
    }

    @Override
    public final void OooOOoo(String str, String str2) {
        oOoo0oOO adWebView = this.OooOOoo;
        adWebView.OooOOoo("window.inspectorInfo", str2);
    }

    @Override
    public final void OooOo0(int i) {
        this.OooOOoo.OooOo0(i);
    }

    @Override
    public final String OooOo00() {
        return this.OooOOoo.OooOo00();
    }

    @Override
    public final void OooOo0O(boolean z, int i, boolean z2) {
        this.OooOOoo.OooOo0O(z, i, z2);
    }

    @Override
    public final void OooOo0o(oOooOo0 videoController) {
        this.OooOOoo.OooOo0o(videoController);
    }

    /**
     * Forwards only when the wrapped view is non-null.
     */
    @Override
    public final void OooOoO() {
        oooOO adWebView = this.OooOOoo;
        if (adWebView != null) {
            adWebView.OooOoO();
        }
    }

    @Override
    public final void OooOoO0() {
        this.OooOOoo.OooOoO0();
    }

    @Override
    public final void OooOoOO(String str, oOoOoOOo handler) {
        this.OooOOoo.OooOoOO(str, handler);
    }

    @Override
    public final void OooOoo(boolean z, int i, String str, String str2, boolean z2) {
        this.OooOOoo.OooOoo(z, i, str, str2, z2);
    }

    /**
     * Goes to this frame's helper rather than to the wrapped view.
     */
    @Override
    public final void OooOoo0(int i) {
        this.OooOo00.OooO0oO(i);
    }

    @Override
    public final void OooOooO() {
        this.OooOOoo.OooOooO();
    }

    @Override
    public final AdOverlay Oooo() {
        return this.OooOOoo.Oooo();
    }

    @Override
    public final oOoooO0o Oooo00O() {
        return this.OooOOoo.Oooo00O();
    }

    @Override
    public final void Oooo00o() {
        this.OooOOoo.Oooo00o();
    }

    @Override
    public final o0OOoOo Oooo0O0() {
        return this.OooOOoo.Oooo0O0();
    }

    /**
     * Like OooOOOo, this relies on the wrapped view being an oOooOOO.
     */
    @Override
    public final oOoooO0 Oooo0OO() {
        return ((oOooOOO) this.OooOOoo).o000O0o();
    }

    @Override
    public final void Oooo0o(String str, Map map) {
        this.OooOOoo.Oooo0o(str, map);
    }

    @Override
    public final View Oooo0o0() {
        return this;
    }

    @Override
    public final AdOverlay Oooo0oO() {
        return this.OooOOoo.Oooo0oO();
    }

    @Override
    public final Hh Oooo0oo() {
        return this.OooOOoo.Oooo0oo();
    }

    @Override
    public final void OoooO(o0Ooo0oO listener) {
        this.OooOOoo.OoooO(listener);
    }

    @Override
    public final WebViewClient OoooO0() {
        return this.OooOOoo.OoooO0();
    }

    @Override
    public final void onLoad() {
        LoadCallback adWebView = this.OooOOoo;
        if (adWebView != null) {
            adWebView.onLoad();
        }
    }

    /**
     * The helper's OooO0o0 runs before the wrapped view's OoooOo0.
     */
    @Override
    public final void OoooOo0() {
        this.OooOo00.OooO0o0();
        this.OooOOoo.OoooOo0();
    }

    @Override
    public final String OoooOoO() {
        return this.OooOOoo.OoooOoO();
    }

    @Override
    public final void OoooOoo(boolean z) {
        this.OooOOoo.OoooOoo(false);
    }

    @Override
    public final oO00OoO Ooooo0o() {
        return this.OooOOoo.Ooooo0o();
    }

    @Override
    public final H4 OooooOO() {
        return this.OooOOoo.OooooOO();
    }

    @Override
    public final void OooooOo() {
        oooOO adWebView = this.OooOOoo;
        if (adWebView != null) {
            adWebView.OooooOo();
        }
    }

    @Override
    public final J4 Oooooo() {
        return this.OooOOoo.Oooooo();
    }

    @Override
    public final void Oooooo0() {
        this.OooOOoo.Oooooo0();
    }

    @Override
    public final Kh OoooooO() {
        return this.OooOOoo.OoooooO();
    }

    /**
     * The wrapped view must be a WebView subclass, or this cast throws.
     */
    @Override
    public final WebView Ooooooo() {
        return (WebView) this.OooOOoo;
    }

    @Override
    public final boolean canGoBack() {
        return this.OooOOoo.canGoBack();
    }

    /**
     * There are three paths. If Oooooo gives a holder, oOooO0o is posted to the main thread and
     * the inner destroy is posted after a delay. Otherwise, if flag o00oo000 is on and OooooOO
     * gives a holder, oOooO0oO is posted and this method returns without destroying directly. In
     * every other case the inner view is destroyed at once on the calling thread.
     */
    @Override
    public final void destroy() {
        J4 taskHolder = Oooooo();
        if (taskHolder != null) {
            Handler handler = AdManager.mainHandler;
            handler.post(new oOooO0o(taskHolder));
            // The wrapped view is destroyed only after the configured delay.
            Runnable destroyTask = this.OooOOoo::destroy;
            // postDelayed takes milliseconds, so flag o00o0ooo is the delay in ms; the oOooO0o
            // task posted just before runs first, because both go to the same handler.
            handler.postDelayed(destroyTask, ((Integer) FlagProvider.getInstance().getValue(o0ooooo.o00o0ooo)).intValue());
        } else if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00oo000)).booleanValue()) {
            H4 callbackHolder = OooooOO();
            if (callbackHolder != null) {
                AdManager.mainHandler.post(new oOooO0oO(this, callbackHolder));
                return;
            }
            // Reached when the flag is on but no holder exists, so destruction is not skipped.
            this.OooOOoo.destroy();
        } else {
            this.OooOOoo.destroy();
        }
    }

    @Override
    public final void goBack() {
        this.OooOOoo.goBack();
    }

    @Override
    public final void loadData(String str, String str2, String str3) {
        this.OooOOoo.loadData(str, "text/html", str3);
    }

    @Override
    public final void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5) {
        this.OooOOoo.loadDataWithBaseURL(str, str2, "text/html", "UTF-8", null);
    }

    @Override
    public final void loadUrl(String str) {
        this.OooOOoo.loadUrl(str);
    }

    @Override
    public final void o000(J4 taskHolder) {
        this.OooOOoo.o000(taskHolder);
    }

    @Override
    public final void o0000(oO00Oo listener) {
        this.OooOOoo.o0000(listener);
    }

    @Override
    public final void o00000() {
        this.OooOOoo.o00000();
    }

    @Override
    public final void o000000(int i) {
    }

    @Override
    public final void o000000O(int i) {
    }

    @Override
    public final void o000000o() {
        this.OooOOoo.o000000o();
    }

    @Override
    public final void o00000O(boolean z) {
        this.OooOOoo.o00000O(z);
    }

    @Override
    public final void o00000O0(AdOverlay adOverlay) {
        this.OooOOoo.o00000O0(adOverlay);
    }

    @Override
    public final void o00000OO(int i) {
        this.OooOOoo.o00000OO(i);
    }

    @Override
    public final boolean o00000Oo() {
        return this.OooOOoo.o00000Oo();
    }

    @Override
    public final void o00000o0(boolean z) {
        this.OooOOoo.o00000o0(z);
    }

    @Override
    public final void o00000oO(Context context) {
        this.OooOOoo.o00000oO(context);
    }

    @Override
    public final void o00000oo(Hh adConfig, Kh configData) {
        this.OooOOoo.o00000oo(adConfig, configData);
    }

    @Override
    public final void o0000O(String str, oO0OOO gmsgHandler) {
        this.OooOOoo.o0000O(str, gmsgHandler);
    }

    @Override
    public final boolean o0000O0() {
        return this.OooOOoo.o0000O0();
    }

    @Override
    public final boolean o0000O00() {
        return this.OooOOoo.o0000O00();
    }

    @Override
    public final void o0000O0O(o0o00o value) {
        this.OooOOoo.o0000O0O(value);
    }

    @Override
    public final gi o0000OO() {
        return this.OooOOoo.o0000OO();
    }

    @Override
    public final void o0000OO0(boolean z) {
        this.OooOOoo.o0000OO0(z);
    }

    @Override
    public final void o0000OOO(oO00OoO listener) {
        this.OooOOoo.o0000OOO(listener);
    }

    @Override
    public final void o0000OOo(H4 callbackHolder) {
        this.OooOOoo.o0000OOo(callbackHolder);
    }

    @Override
    public final boolean o0000Oo() {
        return this.OooOOoo.o0000Oo();
    }

    @Override
    public final void o0000Oo0(String str, String str2, String str3) {
        this.OooOOoo.o0000Oo0(str, str2, null);
    }

    @Override
    public final void o0000OoO(boolean z) {
        this.OooOOoo.o0000OoO(z);
    }

    @Override
    public final void o0000Ooo(boolean z) {
        this.OooOOoo.o0000Ooo(true);
    }

    /**
     * True once o0000o0O has been called, whatever that call returned.
     */
    @Override
    public final boolean o0000o() {
        return this.OooOo0.get();
    }

    @Override
    public final void o0000o0(String str, oO0OOO gmsgHandler) {
        this.OooOOoo.o0000o0(str, gmsgHandler);
    }

    /**
     * compareAndSet makes only the first call do the work; every later call returns true
     * immediately. On the first call with flag o0000O off, the inner view is removed from its
     * parent and then forwarded the arguments, giving true. With the flag on, it returns false but
     * the AtomicBoolean stays set, so a second call returns true without detaching.
     */
    @Override
    public final boolean o0000o0O(boolean z, int i) {
        // Only the first call detaches and destroys the wrapped view.
        if (!this.OooOo0.compareAndSet(false, true)) {
            return true;
        }
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0000O)).booleanValue()) {
            return false;
        }
        // The instanceof test also covers a null parent, e.g. when the view was already removed.
        if (this.OooOOoo.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.OooOOoo.getParent()).removeView((View) this.OooOOoo);
        }
        this.OooOOoo.o0000o0O(z, i);
        return true;
    }

    @Override
    public final void o0000o0o(String str, Predicate predicate) {
        this.OooOOoo.o0000o0o(str, predicate);
    }

    @Override
    public final void o0000oO(AdOverlay adOverlay) {
        this.OooOOoo.o0000oO(adOverlay);
    }

    @Override
    public final void o0000oO0(boolean z) {
        this.OooOOoo.o0000oO0(z);
    }

    @Override
    public final void o0000oOO(oOoooO0o adConfig) {
        this.OooOOoo.o0000oOO(adConfig);
    }

    @Override
    public final void o0000oOo(boolean z) {
        this.OooOOoo.o0000oOo(z);
    }

    @Override
    public final void o0000oo(int i) {
        this.OooOOoo.o0000oo(i);
    }

    @Override
    public final void o0000oo0(boolean z, long j) {
        this.OooOOoo.o0000oo0(z, j);
    }

    /**
     * Serialises the JSON with toString and passes it as a string through oOooOOO; a null json
     * throws NullPointerException.
     */
    @Override
    public final void o0000ooO(String str, JSONObject json) {
        oOoo0oOO adWebView = this.OooOOoo;
        ((oOooOOO) adWebView).OooOOoo(str, json.toString());
    }

    @Override
    public final boolean o000O000() {
        return this.OooOOoo.o000O000();
    }

    /**
     * Collects every child except the wrapped view. With the inner view plus one label from
     * o0OoOo0, the result has one element; with no label it is empty.
     */
    @Override
    public final List o000OO() {
        List children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != this.OooOOoo) {
                children.add(childAt);
            }
        }
        return children;
    }

    /**
     * Ignores z and posts the wrapped view's destroy to the main handler instead of running it on
     * the caller's thread.
     */
    public final void o000OoO(boolean z) {
        oOoo0oOO adWebView = this.OooOOoo;
        AdManager.mainHandler.post(adWebView::destroy);
    }

    @Override
    public final o0o00o o00O0O() {
        return this.OooOOoo.o00O0O();
    }

    /**
     * Colour 0 is fully transparent, applied to both the frame and the inner view so neither
     * paints a background.
     */
    @Override
    public final void o00Oo0() {
        setBackgroundColor(0);
        this.OooOOoo.setBackgroundColor(0);
    }

    @Override
    public final void o00Ooo() {
        this.OooOOoo.o00Ooo();
    }

    @Override
    public final Context o00o0O() {
        return this.OooOOoo.o00o0O();
    }

    @Override
    public final ResultFuture o00ooo() {
        return this.OooOOoo.o00ooo();
    }

    @Override
    public final void o0OO00O(AdOverlayInfo adOverlayInfo, boolean z, boolean z2, String str) {
        this.OooOOoo.o0OO00O(adOverlayInfo, z, z2, str);
    }

    @Override
    public final void o0OOO0o(String str, String str2, int i) {
        oOoo0oOO adWebView = this.OooOOoo;
        adWebView.o0OOO0o(str, str2, 14);
    }

    @Override
    public final void o0OoOo0() {
        // Shows a small label on top of the ad view.
        TextView textView = new TextView(getContext());
        ServiceLocator.getAdManager();
        textView.setText(AdManager.getDebugLabel());
        textView.setTextSize(15.0f);
        // -1 as an ARGB colour is opaque white text.
        textView.setTextColor(-1);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, rounded by the 8px corner radius below.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(-12303292);
        gradientDrawable.setCornerRadius(8.0f);
        textView.setBackground(gradientDrawable);
        // -2 is WRAP_CONTENT and gravity 49 is TOP | CENTER_HORIZONTAL (48 + 1), so the label sits
        // top-centre at its natural size.
        addView(textView, new FrameLayout.LayoutParams(-2, -2, 49));
        // The inner view was added first, so this keeps the label drawn above it.
        bringChildToFront(textView);
        // With flag o00oo000 on and an OooooOO holder present, the label is handed to that holder
        // and tracking is skipped. Otherwise, with flag o00o on and a Oooooo holder whose OooO0O0
        // is true, the label is registered with the view tracker under that holder's OooO00o.
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00oo000)).booleanValue()) {
            H4 callbackHolder = OooooOO();
            if (callbackHolder != null) {
                callbackHolder.OooO00o(textView);
                return;
            }
        }
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00o)).booleanValue()) {
            J4 taskHolder = Oooooo();
            if (taskHolder != null && taskHolder.OooO0O0()) {
                ServiceLocator.getViewTracker().trackView(taskHolder.OooO00o(), textView);
            }
        }
    }

    @Override
    public final void onReady() {
        this.OooOOoo.onReady();
    }

    @Override
    public final void onFailed() {
        this.OooOOoo.onFailed();
    }

    @Override
    public final void o0ooOOo() {
        this.OooOOoo.o0ooOOo();
    }

    /**
     * The helper's OooO0o runs before the wrapped view pauses; onResume below does not call the
     * helper.
     */
    @Override
    public final void onPause() {
        this.OooOo00.OooO0o();
        this.OooOOoo.onPause();
    }

    @Override
    public final void onResume() {
        this.OooOOoo.onResume();
    }

    @Override
    public final oOoOoOOo oo000o(String str) {
        return this.OooOOoo.oo000o(str);
    }

    @Override
    public final void ooOO() {
        this.OooOOoo.ooOO();
    }

    /**
     * Listeners are installed on the wrapped view, not on this frame.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        this.OooOOoo.setOnClickListener(onClickListener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.OooOOoo.setOnTouchListener(onTouchListener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        this.OooOOoo.setWebChromeClient(webChromeClient);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        this.OooOOoo.setWebViewClient(webViewClient);
    }
}

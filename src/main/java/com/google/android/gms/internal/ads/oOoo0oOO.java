/*
 * Declares the full contract of an ad web view. It combines fourteen parent interfaces with View
 * and WebView methods such as loadUrl, measure, goBack and setWebViewClient, whose signatures
 * match the platform ones. A class extending WebView therefore inherits those methods, and callers
 * that hold only this interface can drive the view directly. Many methods come in pairs where one
 * accepts the type another returns.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ads.client.LoadCallback;
import futures.ResultFuture;
import ads.overlay.AdOverlay;
import ads.signals.SignalListener;
import ads.signals.SignalSource;
import ads.internal.support.VersionInfoParcel;
import app.util.Predicate;

import java.util.List;

public interface oOoo0oOO extends LoadCallback, oooOO, oOoo0OOo, oO0oOO0, oOooOo, oOooOoo0, oO0oOo, o0Ooo0oo,
        oOooo000, SignalListener, oOooo0, oOooo0O, oOoOOOoO, oOooo0OO {
    @Override
    Activity OooO();

    @Override
    SignalSource OooOO0();

    @Override
    VersionInfoParcel OooOOO();

    @Override
    oO000O0 OooOOO0();

    @Override
    oOooOo0 OooOOo0();

    /**
     * Takes the same type that OooOOo0 returns.
     */
    @Override
    void OooOo0o(oOooOo0 value);

    @Override
    void OooOoOO(String key, oOoOoOOo value);

    AdOverlay Oooo();

    @Override
    oOoooO0o Oooo00O();

    @Override
    o0OOoOo Oooo0O0();

    oOoooO0 Oooo0OO();

    @Override
    View Oooo0o0();

    AdOverlay Oooo0oO();

    @Override
    Hh Oooo0oo();

    WebViewClient OoooO0();

    void OoooOo0();

    String OoooOoO();

    oO00OoO Ooooo0o();

    H4 OooooOO();

    J4 Oooooo();

    void Oooooo0();

    @Override
    Kh OoooooO();

    WebView Ooooooo();

    boolean canGoBack();

    void destroy();

    @Override
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Per the View contract, the array needs at least two slots, and it receives the x and y
     * screen coordinates.
     */
    void getLocationOnScreen(int[] location);

    /**
     * Measured sizes come from the last measure call and can differ from getWidth and getHeight,
     * which reflect layout.
     */
    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Takes the J4 type that Oooooo returns.
     */
    void o000(J4 value);

    void o0000(oO00Oo value);

    void o00000();

    void o000000o();

    void o00000O(boolean flag);

    void o00000O0(AdOverlay overlay);

    void o00000OO(int value);

    boolean o00000Oo();

    void o00000o0(boolean flag);

    void o00000oO(Context context);

    /**
     * Takes the same types that Oooo0oo and OoooooO return.
     */
    void o00000oo(Hh first, Kh second);

    /**
     * Has the same parameter list as o0000o0, but the two are separate operations keyed by string.
     */
    void o0000O(String key, oO0OOO value);

    boolean o0000O0();

    boolean o0000O00();

    void o0000O0O(o0o00o value);

    gi o0000OO();

    void o0000OO0(boolean flag);

    void o0000OOO(oO00OoO value);

    void o0000OOo(H4 value);

    boolean o0000Oo();

    void o0000Oo0(String first, String second, String third);

    void o0000OoO(boolean flag);

    void o0000Ooo(boolean flag);

    boolean o0000o();

    void o0000o0(String key, oO0OOO value);

    boolean o0000o0O(boolean flag, int value);

    void o0000o0o(String key, Predicate predicate);

    void o0000oO(AdOverlay overlay);

    void o0000oO0(boolean flag);

    void o0000oOO(oOoooO0o value);

    void o0000oOo(boolean flag);

    void o0000oo(int value);

    boolean o000O000();

    List o000OO();

    o0o00o o00O0O();

    void o00Oo0();

    void o00Ooo();

    Context o00o0O();

    ResultFuture o00ooo();

    void o0OoOo0();

    void onPause();

    void onResume();

    void ooOO();

    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    /**
     * Matches WebView.setWebViewClient. OoooO0 returns a WebViewClient, the same type this method
     * accepts.
     */
    void setWebViewClient(WebViewClient client);
}

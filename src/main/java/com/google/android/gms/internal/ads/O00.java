/*
 * Declares a contract built around an ad's views: several methods take a View with two Maps and an
 * ImageView.ScaleType, two of them build a JSONObject from those arguments, some save or read
 * state through a Bundle, and others register AdEventListener, AdSourceListener or oO00ooOo
 * listeners or take no arguments at all.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import listeners.AdEventListener;
import listeners.AdSourceListener;

import org.json.JSONObject;

public interface O00 {
    void OooO();

    int OooO00o();

    void OooO0O0(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    void OooO0OO(View view);

    boolean OooO0Oo(Bundle bundle);

    void OooO0o(View view, View imageView, Map map, Map map2, boolean flag, ImageView.ScaleType scaleType);

    void OooO0o0(View view, Map map, Map map2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void OooO0oO();

    void OooO0oo(Bundle bundle);

    void OooOO0();

    void OooOO0O(View view, Map map);

    void OooOO0o(Bundle bundle);

    void OooOOO(View view, View imageView, Map map, Map map2, boolean flag, ImageView.ScaleType scaleType, int index);

    void OooOOO0(View view, MotionEvent event, View rootView);

    void OooOOOO(oO00ooOo listener);

    /**
     * Takes the same arguments as OooO0O0 but returns a JSONObject instead of acting on them.
     */
    JSONObject OooOOOo(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    void OooOOo(AdSourceListener listener);

    void OooOOo0();

    void OooOOoo(AdEventListener listener);

    boolean OooOo0();

    void OooOo00();

    JSONObject OooOo0O(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    void OooOoO0();

    boolean Ooooo0o();

    void o00ooo(String value);
}

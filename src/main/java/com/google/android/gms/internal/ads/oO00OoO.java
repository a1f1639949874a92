package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

/**
 * Interaction listener of a native ad's view: its view signals, its touches and its clicks.
 */
public interface oO00OoO {
    JSONObject OooO00o();

    JSONObject OooO0O0();

    void OooO0OO();

    void OooO0Oo(MotionEvent motionEvent);
}

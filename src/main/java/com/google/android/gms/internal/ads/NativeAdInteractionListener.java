/*
 * Script reaches the view only through these four calls: two give JSON objects to read, and two
 * act on the view.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

/** What script on a native ad's page may ask of its view: the click and impression data, a click, a touch. */
public interface NativeAdInteractionListener {
    JSONObject getClickJson();

    JSONObject getImpressionJson();

    void performClick();

    void dispatchTouch(MotionEvent motionEvent);
}

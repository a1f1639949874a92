/*
 * Sends named events with JSON payloads from native code to the web view's JavaScript side. Each
 * method builds a JSONObject from its arguments and passes the event name and that object to the
 * web view's OooO00o method. A JSONException while building is logged and the event is dropped, so
 * callers never see it. The action string given at construction is attached only to error events.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import ads.internal.support.AdLog;

/** A common set of calls from native to JS. */
public class oOO {
  public final oOoo0oOO OooO00o;
  public final String OooO0O0;

  public oOO(oOoo0oOO webView, String action) {
    this.OooO00o = webView;
    this.OooO0O0 = action;
  }

  /**
   * Sends the same four fields as OooO0o, but under the default-position event rather than the
   * size-change event.
   */
  public final void OooO0O0(int x, int y, int width, int height) {
    try {
      JSONObject json = new JSONObject().put("x", x).put("y", y).put("width", width).put(
          "height", height);
      OooO00o.OooO00o("onDefaultPositionReceived", json);
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while dispatching default position.", e);
    }
  }

  public final void OooO0OO(String message) {
    try {
      // Pairing the message with the action from construction lets the JavaScript side tell which
      // action failed.
      JSONObject json = new JSONObject().put("message", message).put("action", this.OooO0O0);
      if (this.OooO00o != null) {
        this.OooO00o.OooO00o("onError", json);
      }
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while dispatching error event.", e);
    }
  }

  public final void OooO0Oo(String js) {
    try {
      // The JavaScript text travels in a single "js" field of the ready event.
      JSONObject json = new JSONObject().put("js", js);
      this.OooO00o.OooO00o("onReadyEventReceived", json);
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while dispatching ready Event.", e);
    }
  }

  public final void OooO0o(int x, int y, int width, int height) {
    try {
      JSONObject json = (new JSONObject())
                            .put("x", x)
                            .put("y", y)
                            .put("width", width)
                            .put("height", height);
      this.OooO00o.OooO00o("onSizeChanged", json);
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while dispatching size change.", e);
    }
  }

  public final void OooO0o0(
      int width,
      int height,
      int maxSizeWidth,
      int maxSizeHeight,
      float density,
      int rotation) {
    try {
      JSONObject jsonInfo = new JSONObject()
                                .put("width", width)
                                .put("height", height)
                                .put("maxSizeWidth", maxSizeWidth)
                                .put("maxSizeHeight", maxSizeHeight)
                                .put("density", density)
                                .put("rotation", rotation);
      OooO00o.OooO00o("onScreenInfoChanged", jsonInfo);
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while obtaining screen information.", e);
    }
  }

  /**
   * The state string is passed through as given; no set of allowed values is checked here.
   */
  public final void OooO0oO(String state) {
    try {
      JSONObject json = new JSONObject().put("state", state);
      this.OooO00o.OooO00o("onStateChanged", json);
    } catch (JSONException e) {
      AdLog.errorThrowable("Error occurred while dispatching state change.", e);
    }
  }
}

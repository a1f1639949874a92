package com.google.android.gms.internal.ads;

import java.util.UUID;

import futures.ResultFuture;
import ads.signals.ServiceLocator;

import org.json.JSONObject;

/**
 * Sends an active view update to the JavaScript engine once it is ready.
 */
public final class oOO000oO implements bv {

  public final ResultFuture OooO0O0;
  public final String OooO00o;

  public oOO000oO(
      ResultFuture future,
      String eventName,
      oO0oooO successCallback,
      oO0oooO0 failureCallback) {
    this.OooO0O0 = future;
    // The event name argument is ignored; the target function is always handleUpdate.
    this.OooO00o = "google.afma.activeView.handleUpdate";
  }

  /**
   * Returns a future for the response to the update sent with the given arguments.
   */
  public final ResultFuture OooO0OO(Object callEndedFutureObj) {
    // Runs only after the engine future succeeds; a failure there skips sending.
    bv onEngineChecked = engineObj -> {
      oO0ooO engine = (oO0ooO) engineObj;
      oOo000O callbackFuture = new oOo000O();

      // The return value is ignored.
      ServiceLocator.getNetworkInfo();
      // The response is routed back to the listener registered under this id.
      String callId = UUID.randomUUID().toString();
      // The listener must be registered before the update is sent, or a fast reply could find no
      // listener.
      oO0OOO0.OooOOOO.OooO0OO(callId, new oOO000o(this, callbackFuture));

      JSONObject eventJson = new JSONObject();
      eventJson.put("id", callId);
      // The argument must be a JSONObject, or the cast throws.
      eventJson.put("args", ((JSONObject) callEndedFutureObj));
      engine.o0000ooO(this.OooO00o, eventJson);

      // Completes only when JavaScript replies with the same id.
      return callbackFuture;
    };

    return vv.OooOOO(this.OooO0O0, onEngineChecked, oOOoooOO.OooO0oO);
  }

  @Override
  public final ResultFuture OooO0O0(Object obj) {
    return OooO0OO(obj);
  }
}

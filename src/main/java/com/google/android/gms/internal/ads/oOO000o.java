/*
 * Settles a future with a JavaScript reply. A JSON reply completes it unchanged, and an error
 * message fails it with a zzbnv exception, built without a message when the message is null.
 * Unlike the other reply listener, it runs no completion step.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO000o implements oO0OoOO {

  public final oOo000O OooO00o;

  public oOO000o(oOO000oO caller, oOo000O future) {
    this.OooO00o = future;
  }

  @Override
  public final void OooO00o(JSONObject json) {
    try {
      // Lets the checked JSONException handler below compile.
      if (false) {
        throw (JSONException) null;
      }
      this.OooO00o.OooO0OO(json);
    } catch (IllegalStateException e) {
    } catch (JSONException e) {
      this.OooO00o.OooO0Oo(e);
    }
  }

  @Override
  public final void OooOOOo(String message) {
    try {
      if (message == null) {
        this.OooO00o.OooO0Oo(new zzbnv());
      } else {
        this.OooO00o.OooO0Oo(new zzbnv(message));
      }
    } catch (IllegalStateException e) {
    }
  }
}

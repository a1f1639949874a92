/*
 * Listens for the JavaScript reply to one call. A JSON reply is transformed by the object that
 * oOO0000O.OooO00o returns for the call, and the result completes the future; an error message
 * fails the future with a zzbnv exception. Either way, the completion's OooO0oo step runs in
 * finally after the future is settled.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO0000 implements oO0OoOO {

  public final oOO0000O OooO0OO;
  public final oO0oo0o OooO00o;
  public final oOo000O OooO0O0;

  public oOO0000(oOO0000O call, oO0oo0o completion, oOo000O future) {
    this.OooO0OO = call;
    this.OooO00o = completion;
    this.OooO0O0 = future;
  }

  @Override
  public final void OooO00o(JSONObject json) {
    try {
      // Lets the checked JSONException handler below compile.
      if (false) {
        throw (JSONException) null;
      }
      this.OooO0O0.OooO0OO(oOO0000O.OooO00o(this.OooO0OO).OooO00o(json));
    } catch (IllegalStateException e) {
    } catch (JSONException e) {
      this.OooO0O0.OooO0Oo(e);
    } finally {
      this.OooO00o.OooO0oo();
    }
  }

  @Override
  public final void OooOOOo(String message) {
    try {
      // A null message yields an exception built without a message.
      if (message == null) {
        this.OooO0O0.OooO0Oo(new zzbnv());
      } else {
        this.OooO0O0.OooO0Oo(new zzbnv(message));
      }
    } catch (IllegalStateException e) {
    } finally {
      this.OooO00o.OooO0oo();
    }
  }
}

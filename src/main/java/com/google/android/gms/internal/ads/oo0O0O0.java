/*
 * Callback that receives one message's payload as a raw JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface oo0O0O0 {
  void OooO00o(JSONObject json);
}

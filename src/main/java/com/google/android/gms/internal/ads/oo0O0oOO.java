/*
 * JSON handler that turns a payload into an npa decision code and a timestamp for the held store.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oo0O0oOO implements oo0O0O0 {

  public final ConsentDecisionHandler OooO00o;

  public oo0O0oOO(ConsentDecisionHandler store) {
    this.OooO00o = store;
  }

  @Override
  public final void OooO00o(JSONObject json) {
    long timestampMillis = json.optLong("timestamp");

    // npa_reset set to true gives -1, even if npa is also true. Otherwise npa set to true gives 1,
    // and the default is 0. A missing timestamp reads as 0.
    int npaDecision = 0;
    if (json.optBoolean("npa_reset")) {
      npaDecision = -1;
    } else if (json.optBoolean("npa")) {
      npaDecision = 1;
    }
    OooO00o.applyNpaDecision(npaDecision, timestampMillis);
  }
}

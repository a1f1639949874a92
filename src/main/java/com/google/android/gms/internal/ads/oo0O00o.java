/*
 * Routes each message of a request to a handler looked up by the message's key. Handlers that take
 * the raw JSONObject are tried first, then handlers that take a flat string map built from the
 * payload's top-level keys. Messages with a null payload or an unregistered key are skipped
 * without error.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class oo0O00o {
  public final Map OooO00o;
  public final Map OooO0O0;

  public oo0O00o(Map jsonHandlers, Map mapHandlers) {
    this.OooO00o = jsonHandlers;
    this.OooO0O0 = mapHandlers;
  }

  public final void OooO00o(Th request) {
    for (Qh message : (List<Qh>) request.OooO0O0.OooO0OO) {
      // A key registered in both maps goes only to the JSON handler, and the map handler is never
      // called for it.
      if (OooO00o.containsKey(message.OooO00o) && message.OooO0O0 != null) {
        ((oo0O0O0) OooO00o.get(message.OooO00o)).OooO00o(message.OooO0O0);
      } else if (OooO0O0.containsKey(message.OooO00o) && message.OooO0O0 != null) {
        oo0O0 mapHandler = (oo0O0) OooO0O0.get(message.OooO00o);
        JSONObject json = message.OooO0O0;
        Map map = new HashMap();
        for (Iterator iterator = json.keys(); iterator.hasNext(); ) {
          String key = (String) iterator.next();
          // Each value is read with optString, so non-string values are stored in their string
          // form.
          String value = json.optString(key);
          if (value != null) {
            map.put(key, value);
          }
        }
        mapHandler.OooO00o(map);
      }
    }
  }
}

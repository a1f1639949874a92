/*
 * Callback that receives one message's payload flattened into a key-to-string map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface oo0O0 {
  void OooO00o(Map map);
}

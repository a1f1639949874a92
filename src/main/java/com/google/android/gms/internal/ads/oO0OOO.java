/*
 * Contract for message handlers: a target object plus a parameter map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface oO0OOO {
  void OooO00o(Object wrapped, Map map);
}

/*
 * Callback interface with a single no-argument method.
 */
package com.google.android.gms.internal.ads;

public interface oO000OOo {
  void OooO00o();
}

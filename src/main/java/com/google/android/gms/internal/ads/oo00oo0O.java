/*
 * Each call reads a String from the KJ supplier and returns a new UrlFetcher built from that
 * value.
 */
package com.google.android.gms.internal.ads;

import support.UrlFetcher;

public final class oo00oo0O implements uJ {

  public final KJ OooO00o;

  public oo00oo0O(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    String supplierValue = (String) OooO00o.OooO0O0();
    return new UrlFetcher(supplierValue);
  }
}

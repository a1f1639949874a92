package com.google.android.gms.internal.ads;

public final class oO0000o0 extends oO0000oo {
  @Override
  public final String OooO00o(String value1, String value2) {
    // always use the last value
    return value2;
  }
}

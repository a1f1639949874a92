/*
 * Merges two values by keeping the first unless it is null.
 */
package com.google.android.gms.internal.ads;

public final class oO0000o extends oO0000oo {
  @Override
  public final String OooO00o(String value1, String value2) {
    return value1 != null ? value1 : value2;
  }
}

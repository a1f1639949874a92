package com.google.android.gms.internal.ads;

/**
 * Strategy for merging two string values; the three shared instances keep the last value, keep the
 * first non-null value, or join comma lists.
 */
public abstract class oO0000oo {
  public static final oO0000oo OooO00o = new oO0000o0();
  public static final oO0000oo OooO0O0 = new oO0000o();
  public static final oO0000oo OooO0OO = new oO0000oO();

  /**
   * Generates a new value based on the two given values.
   *
   * @param value1 first value
   * @param value2 second value
   * @return a new value based on the two given values
   */
  public abstract String OooO00o(String value1, String value2);
}

/*
 * Checked exception with a fixed message saying flags were read before initialization.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0o extends Exception {
  public oOOOO0o(oOOOO0oO flag) {
    super("Flags were accessed before initialized.");
  }
}

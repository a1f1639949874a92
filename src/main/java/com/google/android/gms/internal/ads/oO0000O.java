/*
 * Checks that the configuration has a context and a non-empty version string, then passes four
 * configuration values to the reporter; any failed check throws before the reporter is touched.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class oO0000O {
  public static final void OooO00o(oO00000o reporter, o configuration) {
    if (configuration.OooO00o() == null) {
      throw new IllegalArgumentException(
          "Context can't be null. Please set up context in CsiConfiguration.");
    } else if (TextUtils.isEmpty(configuration.OooO0O0())) {
      throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
    } else {
      // Only the first two values are validated; the third and fourth are passed on as they are,
      // even if null.
      reporter.OooO0Oo(configuration.OooO00o(), configuration.OooO0O0(), configuration.OooO0OO(), configuration.OooO0Oo());
    }
  }
}

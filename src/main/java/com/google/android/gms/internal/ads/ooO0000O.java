/*
 * Holds a string and an int and writes them into a new Bundle under two keys. Integer.toString in
 * base 36 turns 0 into "0" and 1 into "1", so those are the keys.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ooO0000O {
  public static final String OooO0OO = Integer.toString(0, 36);
  public static final String OooO0Oo = Integer.toString(1, 36);
  public final String OooO00o;
  public final int OooO0O0;

  public ooO0000O(String value, int number) {
    OooO00o = value;
    OooO0O0 = number;
  }

  public final Bundle OooO00o() {
    Bundle bundle = new Bundle();
    bundle.putString(OooO0OO, OooO00o);
    bundle.putInt(OooO0Oo, OooO0O0);
    return bundle;
  }
}

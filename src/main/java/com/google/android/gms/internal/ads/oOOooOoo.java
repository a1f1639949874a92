/*
 * Thread-safe sequence generator: OooO00o returns the current number as a decimal string, starting
 * at "1", and advances it. OooO0O0 returns the last string handed out, which is "0" before any
 * call.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public final class oOOooOoo {
  public BigInteger OooO00o = BigInteger.ONE;
  public String OooO0O0 = "0";

  public final synchronized String OooO00o() {
    String counterString;
    counterString = this.OooO00o.toString();
    this.OooO00o = this.OooO00o.add(BigInteger.ONE);
    this.OooO0O0 = counterString;
    return counterString;
  }

  public final synchronized String OooO0O0() {
    return this.OooO0O0;
  }
}

/*
 * Holds a lazily created shared instance whose flag lets OooO0O0 start its thread once; any later
 * call returns null instead of a thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oOO00O0 {
  public final AtomicBoolean OooO00o = new AtomicBoolean(false);
  public static oOO00O0 OooO0O0;

  public static oOO00O0 OooO00o() {
    if (OooO0O0 == null) {
      OooO0O0 = new oOO00O0();
    }
    return OooO0O0;
  }

  public final Thread OooO0O0(Context context, String label) {
    // compareAndSet flips the flag atomically, so even concurrent callers on one instance get at
    // most one thread.
    if (!this.OooO00o.compareAndSet(false, true)) {
      return null;
    }
    // Starts the task on a new thread, only on the first call.
    Thread thread = new Thread(new oOO00O00(this, context, label));
    thread.start();
    return thread;
  }
}

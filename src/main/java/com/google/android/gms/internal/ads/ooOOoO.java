/*
 * Three long-valued queries plus a factory for ooooO0OO from a Looper and a callback; the field
 * OooO00o, unlike the method of the same name, holds a p3.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public interface ooOOoO {
    ooOOoO OooO00o = new p3();

    long OooO00o();

    long OooO0O0();

    long OooO0OO();

    ooooO0OO OooO0Oo(Looper looper, Handler.Callback callback);
}

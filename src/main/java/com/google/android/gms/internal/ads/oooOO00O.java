package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A listener paired with the executor that its calls run on. */
public final class oooOO00O {
    public final Object OooO00o;
    public final Executor OooO0O0;

    public oooOO00O(Object listener, Executor executor) {
        this.OooO00o = listener;
        this.OooO0O0 = executor;
    }
}

/*
 * When posted to a HandlerThread's handler, quits that thread's looper, which ends its message
 * loop.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class oOoOOOO0 implements Runnable {
    public oOoOOOO0(oOoOOOOO monitor) {
    }

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}

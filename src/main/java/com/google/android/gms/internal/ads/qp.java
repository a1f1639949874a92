/*
 * A MainThreadHandler subclass that only passes the given Looper to its parent.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

/** The SDK's handler on a looper of its own thread. */
public class qp extends MainThreadHandler {
    public qp(Looper looper) {
        super(looper);
    }
}

/*
 * Adds no behaviour: it only passes the given Looper to app.binder.MainThreadHandler, whatever
 * thread that looper belongs to.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

/**
 * The main-thread handler under the name the ads callers use.
 */
public class MainThreadHandler extends app.binder.MainThreadHandler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}

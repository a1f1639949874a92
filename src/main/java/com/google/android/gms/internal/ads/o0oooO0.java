/*
 * Callable returning Boolean true only when the external storage state equals "mounted"; a
 * read-only mount ("mounted_ro") yields false.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class o0oooO0 implements Callable {
    @Override
    public final Object call() {
        return "mounted".equals(Environment.getExternalStorageState());
    }
}

/*
 * Adds two submit methods to ExecutorService: o00Ooo takes a Callable and OooO0oO takes a
 * Runnable, and both return an lv.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An executor service whose submissions return {@link lv} futures. */
public interface Gv extends ExecutorService {
    lv o00Ooo(Callable task);

    lv OooO0oO(Runnable task);
}

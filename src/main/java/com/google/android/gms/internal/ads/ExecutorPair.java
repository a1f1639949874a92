/*
 * Immutable holder pairing a value with an Executor; both fields are set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor executor;
    public final Object value;

    public ExecutorPair(Object obj, Executor executor) {
        this.value = obj;
        this.executor = executor;
    }
}

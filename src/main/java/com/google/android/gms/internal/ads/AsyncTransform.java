/*
 * Implementers write only apply; the default OooO0O0 forwards to it, so code calling through bv
 * gets the same result and exceptions.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/**
 * Turns a value into a future of the next value; the {@link bv} form under the name apply.
 */
public interface AsyncTransform extends bv {
    ResultFuture apply(Object input) throws Exception;

    @Override
    default ResultFuture OooO0O0(Object input) throws Exception {
        return apply(input);
    }
}

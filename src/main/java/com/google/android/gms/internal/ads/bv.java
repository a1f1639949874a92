/*
 * One async step: OooO0O0 maps an input to a future, or throws.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/** Turns a value into a future of the next value. */
public interface bv {
    ResultFuture OooO0O0(Object input) throws Exception;
}

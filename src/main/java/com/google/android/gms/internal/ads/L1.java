/*
 * The answer arrives later through the returned ResultFuture, not in the call itself.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/**
 * Sends a signal request and gives the future of its response.
 */
public interface L1 {
    ResultFuture OooO0OO(oOOOo0o request);
}

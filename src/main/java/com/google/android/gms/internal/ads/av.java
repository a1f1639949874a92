/*
 * Its single method may throw any Exception, so callers must handle a failure to start.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/** Starts work and returns the future of its result. */
public interface av {
    ResultFuture OooO00o() throws Exception;
}

/*
 * from delegates to lv.OooOoo, so which futures get wrapped and which are returned unchanged is
 * decided there.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** The readable name of the fluent future {@link lv}, which implements it. */
public interface ChainedFuture extends futures.ResultFuture {

    /** The given future as a chained one; one that already is one is returned as it is. */
    static ChainedFuture from(ListenableFuture future) {
        return lv.OooOoo(future);
    }
}

/*
 * The topics arrive later through the returned future; the flag decides whether this request
 * records an observation.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Asks for the device's topics, recording the observation or not. */
public interface M4 {
    ListenableFuture OooO00o(boolean recordObservation);
}

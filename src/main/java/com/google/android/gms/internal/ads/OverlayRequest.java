package com.google.android.gms.internal.ads;

/** The listener that ExecutorPairFactory pairs with the SDK's executor. */
public interface OverlayRequest {
}

package com.google.android.gms.internal.ads;

/**
 * What a lifecycle event is addressed to; the listeners hand it on as it is.
 */
public interface ListenerTarget {
}

/*
 * Narrows get to return a LoadEventListener, so callers need no cast.
 */
package com.google.android.gms.internal.ads;

/** A {@link Provider} whose product is a {@link LoadEventListener}. */
public interface LoadEventListenerFactory extends Provider {
    @Override
    LoadEventListener get();
}

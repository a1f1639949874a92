/*
 * Fans one metadata event out to every listener in the set given at construction; each listener
 * receives the same ErrorDetails object.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

import java.util.Set;

/** Passes the metadata event on to each {@link MetadataListener} of its set. */
public final class OnMetadataDispatcher extends ListenerRegistry implements MetadataListener {
    public OnMetadataDispatcher(Set set) {
        super(set);
    }

    @Override
    public final void onMetadata(ErrorDetails errorDetails) {
        // dispatch runs the lambda once per listener, and the lambda casts each listener to
        // MetadataListener.
        dispatch(listener -> ((MetadataListener) listener).onMetadata(errorDetails));
    }
}

/*
 * OnMetadataDispatcher fans this call out to a whole set of these listeners.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

/** Told when a response's metadata arrives; a load failure comes with its details. */
public interface MetadataListener {
    void onMetadata(ErrorDetails errorDetails);
}

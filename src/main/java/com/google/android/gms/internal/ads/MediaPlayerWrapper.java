/*
 * Pairs a Context with the VideoTextureView it plays into; both fields are final, so the pairing
 * never changes after construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The player of a VideoTextureView, bound to the view it plays into. */
public final class MediaPlayerWrapper {
    public final Context context;
    public final VideoTextureView view;

    public MediaPlayerWrapper(Context context, VideoTextureView view) {
        this.context = context;
        this.view = view;
    }
}

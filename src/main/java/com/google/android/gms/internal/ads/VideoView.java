/*
 * A single method that pauses playback.
 */
package com.google.android.gms.internal.ads;

/** A view that plays a video and can be paused. */
public interface VideoView {
    void pause();
}

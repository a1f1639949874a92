/*
 * Both methods only ask questions; nothing here changes which tracks are selected.
 */
package com.google.android.gms.internal.ads;

/** One group of a player's tracks: whether any of its tracks is selected, and its track count. */
public interface MediaTrackGroup {
    boolean isAnySelected();

    int getTrackCount();
}

/*
 * Holds the latest InputEvent in a volatile field, so a set on one thread is visible to gets on
 * other threads.
 */
package com.google.android.gms.internal.ads;

import android.view.InputEvent;

public final class InputEventHolder {
    public volatile InputEvent lastEvent;

    public final InputEvent getLastEvent() {
        return this.lastEvent;
    }

    public final void setLastEvent(InputEvent event) {
        this.lastEvent = event;
    }
}

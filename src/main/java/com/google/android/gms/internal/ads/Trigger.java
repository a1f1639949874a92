/*
 * A single callback with no arguments and no result.
 */
package com.google.android.gms.internal.ads;

/** Told when the thing it waits for happens. */
public interface Trigger {
    void fire();
}

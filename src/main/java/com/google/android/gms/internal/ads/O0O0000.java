/*
 * Called after a listener's batch, with the keys of the events in that batch.
 */
package com.google.android.gms.internal.ads;

/**
 * Told, per listener, that a run of events has been delivered to it, with the event keys of that
 * run.
 */
public interface O0O0000 {
    void OooO00o(Object listener, java.util.Set eventKeys);
}

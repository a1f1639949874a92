/*
 * o0o0OoO.OooO0O0 applies this change, under the logger's lock, to its one entry.
 */
package com.google.android.gms.internal.ads;

/**
 * A change that the event logger makes to the ad's event log entry.
 */
public interface o0o0Oo0o {
    void OooO00o(o0ooo000 entry);
}

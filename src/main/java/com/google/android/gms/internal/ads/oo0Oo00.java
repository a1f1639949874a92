/*
 * Mutable state that the controller fills and serialises on each update: two flags, a fixed false
 * flag, an uptime stamp, a string marker and the last event payload.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo00 {
    public String OooO0o0;
    public boolean OooO00o = false;
    public boolean OooO0O0 = false;
    public final boolean OooO0OO;
    public long OooO0Oo;
    public o0Ooo0oO OooO0o;

    public oo0Oo00() {
        OooO0OO = false;
        OooO0Oo = 0L;
        OooO0o = null;
    }
}

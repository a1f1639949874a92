/*
 * A plain value holder whose fields are all fixed at construction.
 */
package com.google.android.gms.internal.ads;

/**
 * One adapter's status entry: its name, two version infos (either may be null) and whether it is
 * ready.
 */
public final class OO0OOO0 {
    public final String OooO00o;
    public final oOO0oOo OooO0O0;
    public final oOO0oOo OooO0OO;
    public final boolean OooO0Oo;

    public OO0OOO0(String name, oOO0oOo first, oOO0oOo second, boolean ready) {
        this.OooO00o = name;
        // The first version info goes to OooO0OO and the second to OooO0O0, which is not the order
        // the fields are declared in.
        this.OooO0OO = first;
        this.OooO0O0 = second;
        this.OooO0Oo = ready;
    }
}

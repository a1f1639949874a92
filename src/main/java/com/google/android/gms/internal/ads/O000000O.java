package com.google.android.gms.internal.ads;

// Holds the shared O00000O instance.
public abstract class O000000O {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final O00000O OooO00o = new O00000O();

    public static O00000O OooO00o() {
        return OooO00o;
    }
}

package com.google.android.gms.internal.ads;

// This class provides new instances of type N8.
public final class O00000O implements uJ {
    /**
     * Returns the shared instance, although each OooO0O0 call still makes a new N8.
     */
    public static O00000O OooO00o() {
        return O000000O.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new N8();
    }
}

package com.google.android.gms.internal.ads;

// Provider that always returns null.
public final class O0000O implements uJ {
    /**
     * The holder argument is ignored.
     */
    public O0000O(O000000 holder) {
    }

    @Override
    public final Object OooO0O0() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

// Provider that always returns null.
public final class O0000000 implements uJ {
    /**
     * The holder argument is ignored.
     */
    public O0000000(O000000 holder) {
    }

    @Override
    public final Object OooO0O0() {
        return null;
    }
}

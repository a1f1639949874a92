package com.google.android.gms.internal.ads;

import java.util.List;

public final class oOOo0oOO implements Zq {

    // Reads the shared list but always yields null.
    @Override
    public final Object apply(Object input) {
        String value = (String) input;
        List list = oOOo0oo0.OooOO0o;
        return null;
    }
}

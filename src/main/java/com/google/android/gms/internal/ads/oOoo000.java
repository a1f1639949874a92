/*
 * Ignores its Uri and Map arguments and returns a new two-element array holding an o00OOO_2 then
 * an o00O0Oo0_2.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class oOoo000 implements o0ooOO0_2 {
    @Override
    public final o00o0O_2[] OooO00o(Uri uri, Map map) {
        int i = oOoo0O00.Oooo0oo;
        return new o00o0O_2[]{
                new o00OOO_2(),
                new o00O0Oo0_2()
        };
    }
}

/*
 * Provider that ignores its constructor argument and returns null from OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO implements uJ {
    public O00OOO(O00Oo000 callbackProvider) {
    }

    @Override
    public final Object OooO0O0() {
        return null;
    }
}

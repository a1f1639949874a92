/*
 * Reads a String through OooO0oo from the ooO00O0O supplied by holderProvider, and passes it to
 * CJ.OooO0O0 before returning it.
 */
package com.google.android.gms.internal.ads;

public final class StringProvider implements uJ {
    public final KJ holderProvider;

    public StringProvider(Params params, KJ holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final String OooO0O0() {
        String value = ((ooO00O0O) holderProvider.OooO0O0()).OooO0oo();
        CJ.OooO0O0(value);
        return value;
    }
}

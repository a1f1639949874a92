/*
 * On every OooO0O0 call, reads a name from stringProvider and asks Params for the T4. If Params
 * holds one, that instance comes back and the name is not used; otherwise a new T4 is built from
 * the name.
 */
package com.google.android.gms.internal.ads;

public final class NamedProductProvider implements uJ {
    public final Params params;
    public final KJ stringProvider;

    public NamedProductProvider(Params params, KJ stringProvider) {
        this.params = params;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object OooO0O0() {
        String name = (String) stringProvider.OooO0O0();
        return params.getAdapterProvider(name);
    }
}

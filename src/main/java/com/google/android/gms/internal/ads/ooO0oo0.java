/*
 * Builds a ooO0oo00 response-info object from five injected KJ providers. Each OooO0O0 call pulls
 * a fresh value from every provider and hands them to the constructor in this order: config,
 * adapter class name, response, params and ad unit id.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oo0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;

    public ooO0oo0(KJ configProvider, KJ stringProvider, KJ responseProvider, KJ dataProvider, KJ classNameProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = stringProvider;
        this.OooO0OO = responseProvider;
        this.OooO0Oo = dataProvider;
        this.OooO0o0 = classNameProvider;
    }

    @Override
    public final ooO0oo00 OooO0O0() {
        // These casts assume each injected provider has exactly this concrete class. A provider of
        // any other type fails with ClassCastException when OooO0O0 is called, not at
        // construction.
        Hh config = ((oo0oooO0)this.OooO00o).OooO00o();
        String adapterClassName = ((oo0oooO)this.OooO0O0).OooO00o();
        T4 adResponse = (T4)this.OooO0OO.OooO0O0();
        Kh params = ((oo0oooo0)this.OooO0Oo).OooO00o();
        String adUnitId = (String)this.OooO0o0.OooO0O0();
        ooO0oo00 adResponseInfo = new ooO0oo00(config, adapterClassName, adResponse, params, adUnitId);
        return adResponseInfo;
    }
}

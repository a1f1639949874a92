/*
 * Applies four values captured at construction to an o0ooo000 in OooO00o. It takes one builder
 * from context.Oooo000(), gives it the source and stores it back through OooOoO0. It then takes a
 * second builder from Oooo00O(), gives it the key and listener and stores it through OooOoOO.
 * Finally it passes the last string to OooOoo0.
 */
package com.google.android.gms.internal.ads;

public final class oOo0000o implements o0o0Oo0o {
    public final o0oOoooO OooO0OO;
    public final o0oOOoo0 OooO00o;
    public final String OooO0O0;
    public final String OooO0Oo;
    
    public oOo0000o(o0oOOoo0 source, String key, o0oOoooO listener, String value) {
        this.OooO00o = source;
        this.OooO0O0 = key;
        this.OooO0OO = listener;
        this.OooO0Oo = value;
    }
    
    @Override
    public final void OooO00o(o0ooo000 context) {
        o0oOOooO adNetworkSignal = (o0oOOooO) context.Oooo000().Oooo00o();
        adNetworkSignal.OooOoO0(this.OooO00o);
        context.OooOoO0(adNetworkSignal);
        
        o0ooO0o0 urlBuilder = (o0ooO0o0) context.Oooo00O().Oooo00o();
        urlBuilder.OooOoO0(this.OooO0O0);
        urlBuilder.OooOoO(this.OooO0OO);
        
        context.OooOoOO(urlBuilder);
        context.OooOoo0(this.OooO0Oo);
    }
}

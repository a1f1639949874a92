/*
 * Holds a request spec, a config and an adapter class name. The oo0oooo, oo0oooO0, oo0oooO and
 * oo0oooo0 providers read them.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooOO
{
    public final Th OooO00o;
    public final Hh OooO0O0;
    public final String OooO0OO;
    
    public oo0oooOO(final Th spec, final Hh config, final String adapterClassName) {
        this.OooO00o = spec;
        this.OooO0O0 = config;
        String className = adapterClassName;
        // A null name is replaced by a fixed default class name, so OooO0Oo never returns null. An
        // empty string is kept as given.
        if (adapterClassName == null) {
            className = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.OooO0OO = className;
    }
    
    public final Hh OooO00o() {
        return this.OooO0O0;
    }
    
    public final Kh OooO0O0() {
        // Reaches through the spec's OooO0O0 field to its OooO0O0 on each call rather than
        // returning a stored value.
        return this.OooO00o.OooO0O0.OooO0O0;
    }
    
    public final Th OooO0OO() {
        return this.OooO00o;
    }
    
    public final String OooO0Oo() {
        return this.OooO0OO;
    }
}

/*
 * Holds the CSI reporter's settings: the context and SDK version come from the caller, the server
 * is read from a flag once per instance, and a map holds the shared parameters.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The CSI reporter's configuration: the app context, the SDK version, the server that takes the
 * reports (a flag) and the parameters sent with each report.
 */
public final class o {
    private final Context OooO00o;
    private final String OooO0O0;
    private final String OooO0OO = (String) oO000oOo.OooO00o.OooO0o0();
    /**
     * The map starts empty, and OooO0Oo returns the map itself, so any parameters put in through
     * it go with every report.
     */
    private final Map OooO0Oo = new HashMap();

    public o(Context context, String afmaVersion) {
        this.OooO00o = context;
        this.OooO0O0 = afmaVersion;
    }

    public final Context OooO00o() {
        return this.OooO00o;
    }

    public final String OooO0O0() {
        return this.OooO0O0;
    }

    public final String OooO0OO() {
        return this.OooO0OO;
    }

    public final Map OooO0Oo() {
        return this.OooO0Oo;
    }
}

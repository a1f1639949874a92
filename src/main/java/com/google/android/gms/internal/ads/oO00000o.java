/*
 * Stores, per instance, a context, a version string, a server and a parameter map for later
 * reports. OooO0Oo replaces all four together under the instance lock, so readers that also lock
 * never see a half-done update.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The CSI (latency) reporter of the process ad state; configured once with the context, SDK
 * version, report server and the parameters every report carries.
 */
public final class oO00000o {
    public Context OooO00o;
    public String OooO0O0;
    public String OooO0OO;
    /**
     * LinkedHashMap keeps parameters in insertion order. The map object is never replaced, only
     * cleared and refilled.
     */
    public final Map OooO0Oo = new LinkedHashMap();

    public final synchronized void OooO0Oo(Context context, String afmaVersion, String server, Map params) {
        this.OooO00o = context;
        this.OooO0O0 = afmaVersion;
        this.OooO0OO = server;
        // Clearing first drops parameters from an earlier call that the new map lacks.
        this.OooO0Oo.clear();
        this.OooO0Oo.putAll(params);
    }
}

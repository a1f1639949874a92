/*
 * Callback for a pending web view. On success OooO0OO casts the value to oOoo0oOO and calls Oooo0o
 * with the stored name and data; on failure OooO00o does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Once the engine's web view is ready, sends it the named message with its data; a failed engine
 * sends nothing.
 */
public final class OO implements rv {
    public final String OooO00o;
    public final Map OooO0O0;

    public OO(oO00000O host, String name, Map data) {
        this.OooO00o = name;
        this.OooO0O0 = data;
    }

    @Override
    public final void OooO00o(Throwable throwable) {
    }

    @Override
    public final void OooO0OO(Object view) {
        ((oOoo0oOO) view).Oooo0o(this.OooO00o, this.OooO0O0);
    }
}

/*
 * Exposes remote-config lookups to the EES runtime by forwarding each key to a stored lookup
 * object.
 */
package com.google.android.gms.internal.measurement;

/**
 * The EES runtime's "internal.remoteConfig" object: the app's remote-config values.
 */
public final class o0oOOo_2 implements OooOOoo_2 {
    public final String OooO00o;
    public final o00oooO_2 OooO0O0;

    public o0oOOo_2(String name, o00oooO_2 lookup) {
        this.OooO00o = name;
        this.OooO0O0 = lookup;
    }

    /** The value of a key, or null. */
    public final String OooO00o(String key) {
        // Holds no values of its own; the answer comes wholly from OooOOOo on the stored lookup.
        return this.OooO0O0.OooOOOo(key);
    }
}

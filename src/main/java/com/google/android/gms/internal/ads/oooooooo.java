/*
 * Wraps one Hh object held in a final field. Four getters read fields of that object, and the
 * string, flag and JSON getters return fixed values instead.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oooooooo
{
    public final Hh OooO00o;

    public oooooooo(final Hh hh) {
        this.OooO00o = hh;
    }

    public fi OooO00o() {
        return this.OooO00o.o000oOoO;
    }

    /**
     * Returns the empty string rather than null, whatever the wrapped object holds.
     */
    public String OooO0O0() {
        return "";
    }

    public boolean OooO0oO() {
        return false;
    }

    public JSONObject OooO0OO() {
        return null;
    }

    public boolean OooO0Oo() {
        return this.OooO00o.OoooO;
    }

    public boolean OooO0o() {
        return this.OooO00o.Oooo0O0;
    }

    public boolean OooO0o0() {
        return this.OooO00o.Oooo0OO;
    }
}

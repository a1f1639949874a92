/*
 * Yields the JSON object held by the ooooOO0 it was built with. The uJ method OooO0O0 and the
 * typed OooO0OO both go through the static OooO00o, which calls CJ.OooO0O0 on that object and then
 * returns the same reference.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class ooooOO implements uJ {
    public final ooooOO0 OooO00o;

    public ooooOO(ooooOO0 holder) {
        this.OooO00o = holder;
    }

    public static JSONObject OooO00o(ooooOO0 holder) {
        JSONObject json = holder.OooO0O0();
        CJ.OooO0O0(json);
        return json;
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o(this.OooO00o);
    }

    public final JSONObject OooO0OO() {
        return OooO00o(this.OooO00o);
    }
}

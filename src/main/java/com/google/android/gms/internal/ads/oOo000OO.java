/*
 * Identity conversion between JSONObject and Object. OooO00o returns its argument as is, and
 * OooO0OO casts back, failing with ClassCastException for any other type.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOo000OO implements oOo00oo0 {
    @Override
    public final Object OooO00o(JSONObject json) {
        return json;
    }

    @Override
    public final JSONObject OooO0OO(Object object) {
        return (JSONObject) object;
    }
}

/*
 * Reads "render_in_browser" from a parameter map and passes its boolean to Gh.OooO0O0; a missing
 * or empty value is skipped.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class ooo0OoO implements oo0O0 {
    public final Gh OooO00o;

    public ooo0OoO(Gh target) {
        this.OooO00o = target;
    }

    @Override
    public final void OooO00o(Map map) {

        String value = (String) map.get("render_in_browser");
        if (!TextUtils.isEmpty(value)) {
            // Boolean.parseBoolean never throws, so any text other than "true" (in any case)
            // becomes false; an exception here can only come from the target call.
            try {

                boolean booleanValue = Boolean.parseBoolean(value);
                OooO00o.OooO0O0(booleanValue);
            } catch (Exception e) {

                throw new IllegalStateException("Invalid render_in_browser state", e);
            }
        }
    }
}

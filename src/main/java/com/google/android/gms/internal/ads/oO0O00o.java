/*
 * Handler that reads "name" and "info" from the parameter map and forwards both to the stored
 * oO0O00oO. When "name" is absent it only logs a message, while a missing "info" is passed on as
 * null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO0O00o implements oO0OOO {
    public final oO0O00oO OooO00o;

    public oO0O00o(oO0O00oO nameInfoListener) {
        this.OooO00o = nameInfoListener;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        String str = (String) map.get("name");
        if (str == null) {
            ads.internal.support.OooOOOo_2.OooO0oO("App event with no name parameter.");
        } else {
            this.OooO00o.OooOOoo(str, (String) map.get("info"));
        }
    }
}

/*
 * Handler that casts its target to oOoo0oOO and calls o00000O with the negation of the map's
 * "disabled" value. A missing value or any value other than "true" therefore passes true.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO0O implements oO0OOO {
    @Override
    public final void OooO00o(Object obj, Map map) {
        oOoo0oOO adWebView = (oOoo0oOO) obj;
        adWebView.o00000O(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}

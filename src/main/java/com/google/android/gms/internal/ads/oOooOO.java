/*
 * Handles a message carrying a "height" entry. It parses the value as an int and, if it differs
 * from the height stored on the oOooOOO host, stores the new value and requests a layout pass. A
 * null map, or a missing or empty value, does nothing. A value that fails to parse is logged as a
 * warning.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import ads.internal.support.AdLog;

import java.util.Map;

public final class oOooOO implements oO0OOO {
    public final oOooOOO OooO00o;

    public oOooOO(oOooOOO host) {
        OooO00o = host;
    }

    @Override
    public final void OooO00o(Object object, Map map) {
        oOoo0oOO webView = (oOoo0oOO) object;
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                // Integer.parseInt throws for text such as "12.5" or numbers outside the int
                // range; the catch below turns that into a warning.
                try {
                    int parseInt = Integer.parseInt(str);
                    // The compare and the store happen under the host's lock. For example, with
                    // 300 stored, "300" changes nothing, while "450" stores 450 and requests a
                    // layout.
                    synchronized (OooO00o) {
                        oOooOOO host = OooO00o;
                        if (oOooOOO.o000OoO(host) != parseInt) {
                            oOooOOO.o000O0O(host, parseInt);
                            OooO00o.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    AdLog.warnOnly("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}

/*
 * Forwards an event message to the cookie jar service. It returns at once unless the cookie jar's
 * OooOOOo check passes for the stored context. Otherwise it chooses one of three cookie jar calls
 * by eventName, passing eventId along. Two of those calls also pass a nested map, which is looked
 * up under the event name in the map given to the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import ads.signals.ServiceLocator;

public final class oO0OOo implements oO0OOO {
    public final Context OooO00o;
    public final Map OooO0O0;

    public oO0OOo(Context context, Map params) {
        this.OooO00o = context;
        this.OooO0O0 = params;
    }

    @Override
    public final void OooO00o(Object adWebViewObject, Map params) {
        Context context = this.OooO00o;
        if (!ServiceLocator.getCookieJar().OooOOOo(context)) {
            return;
        }
        // eventName must be present, because hashCode is called on it below without a null check.
        String eventName = (String) params.get("eventName");
        String eventId = (String) params.get("eventId");
        // Maps the event name to a branch: "_ac" -> 0, "_ai" -> 1, "_aa" -> 2
        char c = 65535;
        // Hash codes are compared first and then the exact string. "_aa" hashes to 95*961+97*31+97
        // = 94399, "_ac" to 94401 and "_ai" to 94407. For any other name, c stays 65535.
        int eventNameHashCode = eventName.hashCode();
        if (eventNameHashCode != 94399) {
            if (eventNameHashCode != 94401) {
                if (eventNameHashCode == 94407 && eventName.equals("_ai")) {
                    c = 1;
                }
            } else if (eventName.equals("_ac")) {
                c = 0;
            }
        } else if (eventName.equals("_aa")) {
            c = 2;
        }
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    // Unknown event names are logged and dropped without calling the cookie jar.
                    ads.internal.support.OooOOOo_2.OooO0Oo("logScionEvent gmsg contained unsupported eventName");
                    return;
                }
                Context context2 = this.OooO00o;
                // "_aa" passes only the event id, with no nested map.
                ServiceLocator.getCookieJar().logAaEvent(context2, eventId);
                return;
            }
            Context context3 = this.OooO00o;
            Map eventParams = this.OooO0O0;
            // The nested map comes from the constructor's map, not from this message's params.
            ServiceLocator.getCookieJar().OooOO0O(context3, eventId, (Map) eventParams.get("_ai"));
            return;
        }
        Context context4 = this.OooO00o;
        Map eventParams2 = this.OooO0O0;
        ServiceLocator.getCookieJar().OooOO0(context4, eventId, (Map) eventParams2.get("_ac"));
    }
}

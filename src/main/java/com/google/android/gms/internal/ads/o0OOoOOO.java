/*
 * Extends o0OOoOO and adds one o0oO0O00 entry to the parent's list when the host's OooOO0O is
 * non-null and the flag Oooo0oO.OooO00o is set. That entry is built from the host, the event
 * logger, the host's OooO00o value, two fixed strings and 24. OooOoO0 runs the parent's static
 * OooOo0 with the same arguments before it constructs the instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class o0OOoOOO extends o0OOoOO {

    public o0OOoOOO(Context context, o0OOoO_2 adapterConfig) {
        super(context, adapterConfig);
    }

    public static o0OOoOOO OooOoO0(Context context,
            o0OOoO_2 adapterConfig) {
        o0OOoOO.OooOo0(context, adapterConfig);
        return new o0OOoOOO(context, adapterConfig);
    }

    @Override
    public final List OooOOoo(o0oOoo00 host, Context context, o0OO000o_2 eventLogger,
            oo0oOOo_2 listenerConfig) {
        List list;
        // Both branches pass null to the parent in place of listenerConfig.
        if (host.OooOO0O() != null && Oooo0oO.OooO00o) {
            int version = host.OooO00o();
            // The parent's entries are copied into a new ArrayList, so the extra entry goes into a
            // list this method created.
            List arrayList = new ArrayList();
            arrayList.addAll(super.OooOOoo(host, context, eventLogger, null));
            list = arrayList;
            list.add(new o0oO0O00(host,
                    "mYdY7l5D+eRA2n+1DSS0l4Onm7QwkKst2ndSMEehloNd2MnZiOwv+qpmI2KWHSFP",
                    "85J7Wr+LLVwpDfypFtzN1eoOiAfuTMa63SuSJgN9bwE=",
                    eventLogger, version, 24));
            return list;
        }
        list = super.OooOOoo(host, context, eventLogger, null);
        return list;
    }
}

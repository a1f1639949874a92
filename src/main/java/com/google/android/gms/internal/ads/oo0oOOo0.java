/*
 * Turns the spans of a Spanned into a list of Bundles, one per span. Each Bundle holds the span's
 * start, end and flags, a type code, and an optional nested Bundle. The key constants are the
 * base-36 strings of 0 to 4, that is "0" to "4". OooO00o collects four span classes in a fixed
 * order and passes each span to OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.Spanned;

import java.util.ArrayList;

public abstract class oo0oOOo0 {
    public static final String OooO00o = Integer.toString(0, 36);
    public static final String OooO0O0 = Integer.toString(1, 36);
    public static final String OooO0OO = Integer.toString(2, 36);
    public static final String OooO0Oo = Integer.toString(3, 36);
    public static final String OooO0o0 = Integer.toString(4, 36);

    public static ArrayList OooO00o(Spanned spanned) {
        ArrayList arrayList = new ArrayList<>();
        int length = spanned.length();
        // The type codes are ooO0000O 1, ooO0OOOo 2, oo0ooO0 3 and ooO0oO00 4. All spans of code 1
        // come before those of code 2, and so on, and an empty Spanned gives an empty list.
        for (ooO0000O span : spanned.getSpans(0, length, ooO0000O.class)) {
            arrayList.add(OooO0O0(spanned, span, 1, span.OooO00o()));
        }
        for (ooO0OOOo span : spanned.getSpans(0, spanned.length(), ooO0OOOo.class)) {
            arrayList.add(OooO0O0(spanned, span, 2, span.OooO00o()));
        }
        oo0ooO0[] emptySpans = spanned.getSpans(0, spanned.length(), oo0ooO0.class);
        for (oo0ooO0 span : emptySpans) {
            // Type 3 passes null as its extra, so its Bundles never have a "4" entry.
            arrayList.add(OooO0O0(spanned, span, 3, null));
        }
        ooO0oO00[] wrapperSpans = spanned.getSpans(0, spanned.length(), ooO0oO00.class);
        for (ooO0oO00 span : wrapperSpans) {
            arrayList.add(OooO0O0(spanned, span, 4, span.OooO00o()));
        }
        return arrayList;
    }

    public static Bundle OooO0O0(Spanned spanned, Object obj, int i, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(OooO00o, spanned.getSpanStart(obj));
        bundle2.putInt(OooO0O0, spanned.getSpanEnd(obj));
        bundle2.putInt(OooO0OO, spanned.getSpanFlags(obj));
        bundle2.putInt(OooO0Oo, i);
        // For example, a code-1 span from 2 to 5 with a null extra yields {"0":2, "1":5,
        // "2":flags, "3":1} and no "4" entry.
        if (bundle != null) {
            bundle2.putBundle(OooO0o0, bundle);
        }
        return bundle2;
    }
}

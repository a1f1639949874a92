/*
 * Records the names of loaded media modules in registration order; a repeated name is ignored, and
 * the synchronized adder lets several threads register at once.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the media modules that have been loaded, each registered once. */
public final class o0O0oooo_2 {
    private static final Set<String> OooO00o = new LinkedHashSet<>();

    private o0O0oooo_2() {
    }

    public static synchronized void OooO0O0(String name) {
        OooO00o.add(name);
    }
}

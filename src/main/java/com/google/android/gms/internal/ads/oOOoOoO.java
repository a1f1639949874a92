package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * A listener and its map, kept in the list of {@link oOOoOoo0}.
 */
public final class oOOoOoO {

    /**
     * The listener is paired with its own map; the change router passes this map back to that same
     * listener.
     */
    public final oOOoOoo0 OooO00o;
    public final Map      OooO0O0;

    public oOOoOoO(oOOoOoo0 listener, Map params) {
        this.OooO00o = listener;
        this.OooO0O0 = params;
    }
}

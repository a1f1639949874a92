package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Builds the settings value for a context: from the cached value it is given, or with nothing set
 * when there is none.
 */
public final class oOOOo {
    public final Context OooO00o;
    public final oOOOoO00 OooO0O0;

    public oOOOo(Context context) {
        this(context, null);
    }

    public oOOOo(Context context, oOOOoO00 cached) {
        this.OooO00o = context;
        this.OooO0O0 = cached;
    }

    public final oOOOoO00 OooO00o() {
        oOOOoO00 c = this.OooO0O0;
        if (c == null) {
            return new oOOOoO00(0, false, false, null, "", false, false, false, false, false, "", "", "",
                    0, 0, 0, 0, 0, 0, 0f, 0, 0, 0d, false, false, 0, null, false, null);
        }
        // The constructor stores its arguments by position; each stored value goes back in its
        // own place.
        return new oOOOoO00(0, c.OooO00o, c.OooO0O0, null, c.OooO0OO, c.OooO0Oo, c.OooO0o0, c.OooO0o, false,
                false, c.OooO0oO, c.OooO0oo, c.OooO, 0, c.OooOO0, c.OooOO0O, 0, 0, 0, c.OooOO0o, c.OooOOO0,
                c.OooOOO, 0d, false, false, 0, null, false, null);
    }
}

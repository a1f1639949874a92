package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.MutableContextWrapper;

/**
 * The context an ad web view is created in; it can be pointed at another context (an activity)
 * later.
 */
public final class oOoooO0O extends MutableContextWrapper {
    public oOoooO0O(Context base) {
        super(base);
    }
}

/*
 * Defines a listener contract with three methods, each receiving a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ooOO0o0 {
    void OooO0oO(Context context);

    void OooOO0O(Context context);

    void OooOo0(Context context);
}

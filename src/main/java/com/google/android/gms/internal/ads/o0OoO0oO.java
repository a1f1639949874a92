/*
 * Parcelable contract with a single method that accepts an o0OO0oOo_2 item.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface o0OoO0oO extends Parcelable {
    void OooO0o0(o0OO0oOo_2 item);
}

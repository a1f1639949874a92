/*
 * Implementers build the bundle in OooO00o from their own data.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** A text span of type 4, which writes its own data into a bundle. */
public interface ooO0oO00 {
    Bundle OooO00o();
}

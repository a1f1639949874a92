/*
 * Listener interface with one call carrying a string and one call with no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO00ooOo extends IInterface {
    void OooO0Oo();

    void Oooo000(String str);
}

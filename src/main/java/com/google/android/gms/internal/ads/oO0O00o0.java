/*
 * Interface with one method taking a string and a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface oO0O00o0 {
    void OooOoo(String str, Bundle bundle);
}

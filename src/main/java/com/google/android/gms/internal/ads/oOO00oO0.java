/*
 * Two-getter contract: a wrapped object and a boolean flag.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOO00oO0 extends IInterface {
    app.dynamic.OooO00o_2 OooO0Oo();

    boolean OooO0o0();
}

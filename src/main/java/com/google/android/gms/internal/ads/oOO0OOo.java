/*
 * Callback methods that the oOO0OOOo stub calls, one for each transaction code from 1 to 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOO0OOo extends IInterface {
    void OooOoOO(o00OoooO.o000OO_2 adErrorParcel);

    void o00o0oO(oOO00oO0 mediationInterscrollerAd);

    void o00oO0O(app.dynamic.OooO00o_2 objectWrapper);

    void OooOOoo(String str);
}

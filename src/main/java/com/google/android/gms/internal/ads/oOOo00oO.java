/*
 * Declares the seven rewarded-ad callbacks, which are implemented by both the receiving dispatcher
 * oOOo00o and the sending proxy oOOo00o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOo00oO extends IInterface {
    void OooO0Oo();

    void OooO0o0();

    void OooO0oo();

    void OooOO0();

    void OoooO(int errorCode);

    void o000Oo00(oOOo00 rewardItem);

    void o00OO000(o00OoooO.o000OO_2 errorParcel);
}

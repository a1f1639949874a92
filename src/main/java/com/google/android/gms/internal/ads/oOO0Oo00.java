/*
 * Callback with a call that takes no argument, one that takes an error parcel and one that takes a
 * string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOO0Oo00 extends IInterface {
    void OooO0oo();

    void OooOoOO(o00OoooO.o000OO_2 adErrorParcel);

    void OooOOoo(String str);
}

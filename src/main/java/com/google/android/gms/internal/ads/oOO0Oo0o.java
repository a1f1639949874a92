/*
 * Native callback contract: it takes an error parcel, a string, or a binder-backed oOO00ooO
 * object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOO0Oo0o extends IInterface {
    void OooOoOO(o00OoooO.o000OO_2 adErrorParcel);

    void OooOOoo(String str);

    void o00O0O00(oOO00ooO nativeAdCallbackWrapper);
}

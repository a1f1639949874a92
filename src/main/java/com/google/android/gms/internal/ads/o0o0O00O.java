/*
 * Declares the three app-open load callbacks that o0o0O000 sends as codes 1, 2 and 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O00O extends IInterface {
    void o0000(o0o00ooo appOpenAd);

    void OooOo(int errorCode);

    void o0000OOO(o00OoooO.o000OO_2 adErrorParcel);
}

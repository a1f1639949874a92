/*
 * Declares five callbacks with no result; the o0o0O0O0 stub maps transaction codes 1 through 5
 * onto them.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O0O extends IInterface {
    void OooO0o0();

    void OooO0OO();

    void o00000O0(o00OoooO.o000OO_2 adErrorParcel);

    void OooO0Oo();

    void OooO0O0();
}

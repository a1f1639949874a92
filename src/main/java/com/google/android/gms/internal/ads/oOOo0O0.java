/*
 * Declares the three load-callback methods that oOOo0O00 dispatches incoming transactions to.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOo0O0 extends IInterface {
    void OooO0oo();

    void OooOoOO(o00OoooO.o000OO_2 errorParcel);

    void OooOooo(int code);
}

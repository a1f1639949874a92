/*
 * Method set of the offline utils interface, implemented by the proxy oOOO00Oo for remote calls
 * and by subclasses of the stub oOOO00o0 for local handling.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IInterface;

public interface oOOO00o extends IInterface {
    void o00OoOO0(app.dynamic.OooO00o_2 objectWrapper, app.parcel.TripleParcel tripleParcel);

    void OooO0oO();

    void o00000OO(Intent intent);

    void o00oO0O(app.dynamic.OooO00o_2 objectWrapper);

    void o00ooO0O(String[] strArr, int[] iArr, app.dynamic.OooO00o_2 objectWrapper);

    void o0ooOO(app.dynamic.OooO00o_2 objectWrapper, String str, String str2);
}

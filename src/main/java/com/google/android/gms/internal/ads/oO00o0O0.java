/*
 * Interface for the creator call: three wrappers and an int in, a raw binder out. The proxy oO00o0
 * implements it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface oO00o0O0 extends IInterface {
    IBinder o00ooOO0(app.dynamic.OooO00o_2 objectWrapper, app.dynamic.OooO00o_2 objectWrapper2, app.dynamic.OooO00o_2 objectWrapper3, int i);
}

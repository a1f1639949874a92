/*
 * Binder interface exposing a String and an int, served by the oOOOoOo0 stub.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOOoOo extends IInterface {
   int OooO0O0();

   String OooO0OO();
}

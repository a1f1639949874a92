/*
 * Single-method interface that turns an OooOOoo_2 value into an o00O0OOo_2.
 */
package com.google.android.gms.internal.measurement;

public interface Oooo_2 {

    o00O0OOo_2 OooO00o(OooOOoo_2 command);
}

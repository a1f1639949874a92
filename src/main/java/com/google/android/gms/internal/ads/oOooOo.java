/*
 * Declares a single method, OoooooO, that supplies a Kh instance.
 */
package com.google.android.gms.internal.ads;

public interface oOooOo {
    Kh OoooooO();
}

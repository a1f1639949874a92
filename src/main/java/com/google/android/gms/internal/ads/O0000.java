/*
 * Has no members; it is only the type of O00000's ignored second constructor parameter.
 */
package com.google.android.gms.internal.ads;

public abstract class O0000 {
}

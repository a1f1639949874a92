/*
 * A single-method interface that returns an oo0o000o, the type that oo0oOoO0 extends.
 */
package com.google.android.gms.internal.ads;

public interface oo0oOoOO {
    oo0o000o OooO00o();
}

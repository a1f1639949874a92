/*
 * Extends oo0ooO0o with one abstract method returning an oooooOOo.
 */
package com.google.android.gms.internal.ads;

public abstract class ooooooOo extends oo0ooO0o {
    public abstract oooooOOo OooO0oo();
}

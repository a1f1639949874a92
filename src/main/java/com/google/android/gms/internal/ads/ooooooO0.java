/*
 * Adds four more abstract getters to ooooooOo for subclasses to implement.
 */
package com.google.android.gms.internal.ads;

public abstract class ooooooO0 extends ooooooOo {
    public abstract o0Oo00O OooO();

    public abstract o0ooo0Oo OooOO0();

    public abstract OO000 OooOO0O();

    public abstract OO000O0 OooOO0o();
}

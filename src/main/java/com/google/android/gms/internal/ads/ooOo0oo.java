package com.google.android.gms.internal.ads;

/**
 * Action that passes a value and two strings on to a {@link jh} listener.
 */
public final class ooOo0oo implements ooOoOOo {
    public final oOOOoOo OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;

    /**
     * The three values are held unchanged and passed on in the same order on each call.
     */
    public ooOo0oo(oOOOoOo value, String first, String second) {
        OooO00o = value;
        OooO0O0 = first;
        OooO0OO = second;
    }

    /**
     * May run many times; each call hands the same stored values to the listener.
     */
    @Override
    public final void OooO0O0(Object listener) {
        ((jh) listener).OooOOoo(OooO00o, OooO0O0, OooO0OO);
    }
}

/*
 * Keeps a swappable o0OoOo0_2 instance that starts as a default and is returned by OooO00o.
 */
package com.google.android.gms.internal.measurement;

public abstract class Ooooooo_2 {

    public static final o0OoOo0_2 OooO00o = new o00O0O_2(null);

    /**
     * It is volatile so that a replacement written by one thread is visible to readers on other
     * threads.
     */
    public static volatile o0OoOo0_2 OooO0O0 = OooO00o;

    public static o0OoOo0_2 OooO00o() {
        return OooO0O0;
    }

}

package com.google.android.gms.internal.ads;

/**
 * Action that passes two strings on to a {@link K8} listener.
 */
public final class ooOo0ooO implements ooOoOOo {
    public final String OooO00o;
    public final String OooO0O0;

    /**
     * The strings are kept as given, including null, and forwarded in this order.
     */
    public ooOo0ooO(String first, String second) {
        OooO00o = first;
        OooO0O0 = second;
    }

    /**
     * The listener must be a K8, or the cast throws.
     */
    @Override
    public final void OooO0O0(Object listener) {
        ((K8) listener).OooOOOO(OooO00o, OooO0O0);
    }
}

/*
 * A null argument throws NullPointerException, a DJ passes through unchanged, and anything else
 * gets an anonymous DJ that forwards each OooO0O0 call and caches nothing.
 */
package com.google.android.gms.internal.ads;

/** Adapts a plain value source to the graph's provider type. */
public final class FJ {
    private FJ() {
    }

    public static DJ OooO00o(final KJ provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        if (provider instanceof DJ) {
            return (DJ) provider;
        }
        return new DJ() {
            @Override
            public Object OooO0O0() {
                return provider.OooO0O0();
            }
        };
    }
}

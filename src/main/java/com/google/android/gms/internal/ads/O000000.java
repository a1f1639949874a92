/*
 * Wraps one oooooo0o value, set at construction and returned unchanged by its getter.
 */
package com.google.android.gms.internal.ads;

// Holds a single oooooo0o value.
public final class O000000 {
    public final oooooo0o OooO00o;

    public O000000(oooooo0o value) {
        this.OooO00o = value;
    }

    public final oooooo0o OooO00o() {
        return this.OooO00o;
    }
}

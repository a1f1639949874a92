/*
 * Stateless module type; its constructor discards the oo000oo argument.
 */
package com.google.android.gms.internal.ads;

public final class oo00OooO {
    public oo00OooO(oo000oo owner) {}
}

/*
 * Implements oOo00O0 with an empty method, for use where a failure callback is needed but nothing
 * should happen.
 */
package com.google.android.gms.internal.ads;

public final class oOo00O implements oOo00O0 {
    @Override
    public final void OooO00o() {
    }
}

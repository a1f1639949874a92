/*
 * Callback interface with one method, o0OOO0o, that takes an oo0ooO00.
 */
package com.google.android.gms.internal.ads;

public interface ooOOOo0 {
    void o0OOO0o(oo0ooO00 argument);
}

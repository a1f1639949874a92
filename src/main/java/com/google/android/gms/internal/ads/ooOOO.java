/*
 * Defines a listener contract with four callbacks: one taking an int, one with no arguments, one
 * taking ErrorDetails, and one taking an int and a string.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public interface ooOOO {
    void OooO(int i);

    void OooO0o();

    void o0OoOo0(ErrorDetails errorDetails);

    void ooOO(int i, String str);
}

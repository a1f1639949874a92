/*
 * Immutable holder of a ReadyState, a string tag and an int code, all set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import app.state.ReadyState;

public final class ooOOoOO0 {
    public final ReadyState OooO00o;
    public final String OooO0O0;
    public final int OooO0OO;

    public ooOOoOO0(ReadyState requestObject, String requestTag, int requestCode) {
        this.OooO00o = requestObject;
        this.OooO0O0 = requestTag;
        this.OooO0OO = requestCode;
    }
}

/*
 * Holds the fixed string "MalformedJson" whatever errorType is passed; OooO0O0 casts its argument
 * to oooO0OOO and passes that string to it.
 */
package com.google.android.gms.internal.ads;

public final class oooO0 implements ooOooOo {
    public final String OooO00o;

    public oooO0(String errorType) {
        this.OooO00o = "MalformedJson";
    }

    @Override
    public final void OooO0O0(Object listenerObject) {

        oooO0OOO listener = (oooO0OOO) listenerObject;
        listener.OooOOOo(OooO00o);
    }
}

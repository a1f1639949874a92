/*
 * Turns a stored zzdgb into error details with code 12 through Di.OooO0Oo and passes them to
 * OooOOOo on the ooOO0Oo0 listener.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0O0 implements ooOooOo {
    public final zzdgb OooO00o;

    public ooOO0O0(zzdgb showException) {
        this.OooO00o = showException;
    }

    @Override
    public final void OooO0O0(Object obj) {
        zzdgb showException = this.OooO00o;
        // A null exception message is replaced with "Internal show error.", so the details always
        // carry some text.
        String message = showException.getMessage();
        ((ooOO0Oo0)obj).OooOOOo(Di.OooO0Oo(12, message == null ? "Internal show error." : message, null));
    }
}

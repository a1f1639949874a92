/*
 * Carries an integer code beside the exception message; OooO00o hands both, unchanged, to a new
 * FormError on every call.
 */
package com.google.android.gms.internal.consent_sdk;

import consent.FormError;

/**
 * Checked error of the consent flow: an error code and a message, handed to callers as a
 * FormError.
 */
public final class zzg extends Exception {
    public final int code;

    public zzg(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * The public form of this error.
     */
    public final FormError OooO00o() {
        return new FormError(code, getMessage());
    }
}

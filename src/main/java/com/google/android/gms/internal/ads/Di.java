/*
 * Turns a code and message, or a Throwable, into ErrorDetails under the listener error domain.
 * OooO00o picks the code, OooO0Oo builds the object, and OooO0O0 also hands the result to a
 * response when one is given.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdEventListenerWrapper;
import ads.client.ErrorDetails;

/**
 * Builds the error details that listeners are told: from a code and message, or from a failure.
 */
public final class Di {
    /** The code of a failure that carries none: an internal error. */
    public static final int INTERNAL_ERROR = 1;

    private Di() {
    }

    /** The details of a failure: a coded failure keeps its code, any other is an internal error. */
    public static ErrorDetails OooO00o(Throwable throwable) {
        // A zzegu keeps its own code, read through OooO00o(), along with its message.
        if (throwable instanceof zzegu) {
            zzegu coded = (zzegu) throwable;
            return OooO0Oo(coded.OooO00o(), coded.getMessage(), null);
        }
        // A null throwable gives code 1 and a null message instead of throwing.
        return OooO0Oo(INTERNAL_ERROR, throwable == null ? null : throwable.getMessage(), null);
    }

    public static ErrorDetails OooO0Oo(int code, String message, ErrorDetails cause) {
        return new ErrorDetails(code, message, AdEventListenerWrapper.ERROR_DOMAIN, cause);
    }

    /** The details of a failure, also recorded as the error of the adapter response it ends. */
    public static ErrorDetails OooO0O0(Throwable throwable, T4 response) {
        ErrorDetails details = OooO00o(throwable);
        // A null response is skipped; the details are returned either way.
        if (response != null) {
            response.OooO0O0(details);
        }
        return details;
    }
}

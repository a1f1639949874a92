/*
 * create and createSampled each pass the context to oOOOO0O and cast the result. The cast throws
 * ClassCastException if that result is not an ErrorReporter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Hands out the exception reporters of {@link oOOOO0O}: the full one and the sampled one. */
public final class ErrorReporters {
    private ErrorReporters() {
    }

    public static ErrorReporter create(Context context) {
        return (ErrorReporter) oOOOO0O.OooO0o0(context);
    }

    public static ErrorReporter createSampled(Context context) {
        return (ErrorReporter) oOOOO0O.OooO0OO(context);
    }
}

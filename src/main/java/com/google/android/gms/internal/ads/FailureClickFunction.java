/*
 * Maps any failure to the fixed string "failure_click_attok", whatever the error was.
 */
package com.google.android.gms.internal.ads;

public final class FailureClickFunction implements FailureFunction {
    @Override
    public final Object apply(Object obj) {
        Throwable exc = (Throwable) obj;
        return "failure_click_attok";
    }
}

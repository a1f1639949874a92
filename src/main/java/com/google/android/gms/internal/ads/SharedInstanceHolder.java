/*
 * Keeps one ErrorCodeProvider, created when the class loads, and returns that same instance from
 * getInstance.
 */
package com.google.android.gms.internal.ads;

public abstract class SharedInstanceHolder {
    public static final ErrorCodeProvider instance = new ErrorCodeProvider();

    public static ErrorCodeProvider getInstance() {
        return instance;
    }
}

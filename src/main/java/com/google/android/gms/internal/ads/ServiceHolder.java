/*
 * Holds one NoOpListenerFactory created when the class initializes; getInstance returns that same
 * object every time.
 */
package com.google.android.gms.internal.ads;

public abstract class ServiceHolder {
    public static final NoOpListenerFactory instance = new NoOpListenerFactory();

    public static NoOpListenerFactory getInstance() {
        return instance;
    }
}

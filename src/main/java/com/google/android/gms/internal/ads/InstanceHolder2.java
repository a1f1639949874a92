/*
 * Holds one shared NoOpProvider, created when the class loads and returned by getInstance.
 */
package com.google.android.gms.internal.ads;

public abstract class InstanceHolder2 {

    public static final NoOpProvider instance = new NoOpProvider();

    public static NoOpProvider getInstance() {
        return instance;
    }
}

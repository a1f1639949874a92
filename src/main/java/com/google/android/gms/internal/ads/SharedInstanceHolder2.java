/*
 * Holds one ConfigFactory, created when the class initialises, and returns that same object on
 * every call.
 */
package com.google.android.gms.internal.ads;

public abstract class SharedInstanceHolder2 {

    /**
     * Public and final, so callers may also read it directly instead of calling getInstance.
     */
    public static final ConfigFactory instance = new ConfigFactory();

    /**
     * Every call returns the same shared ConfigFactory, created once when the class loads.
     */
    public static ConfigFactory getInstance() {
        return instance;
    }
}

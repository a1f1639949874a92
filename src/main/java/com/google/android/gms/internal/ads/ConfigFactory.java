package com.google.android.gms.internal.ads;

public final class ConfigFactory implements Supplier {
    /**
     * Returns the shared instance held by SharedInstanceHolder2.
     */
    public static ConfigFactory getInstance() {
        return SharedInstanceHolder2.getInstance();
    }

    @Override
    public final Object get() {
        // Each call returns a new version parcel with these fixed numbers.
        return new oOO0oOo(19, 20, 1008);
    }
}

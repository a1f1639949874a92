/*
 * Wraps a provider for lazy use. provider() builds the wrapper, and get forwards every call to the
 * delegate it holds.
 */
package com.google.android.gms.internal.ads;

/** The readable form of {@link tJ}: a provider asked once, its value kept. */
public final class DoubleCheck implements Lazy {
    private final DJ delegate;

    private DoubleCheck(DJ delegate) {
        this.delegate = delegate;
    }

    public static Lazy provider(KJ provider) {
        // An existing DoubleCheck is returned as it is, so wrapping twice adds no extra layer.
        if (provider instanceof DoubleCheck) {
            return (DoubleCheck) provider;
        }
        return new DoubleCheck(tJ.OooO0OO(provider));
    }

    @Override
    public Object get() {
        return delegate.OooO0O0();
    }
}

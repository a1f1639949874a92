/*
 * Memoizing provider: the first OooO0O0 call asks the wrapped KJ under a lock, stores the value in
 * a volatile field and drops the wrapped provider, so later calls return the stored value without
 * locking. OooO0OO and OooO00o are the factories, and neither wraps an instance twice.
 */
package com.google.android.gms.internal.ads;

/**
 * Double-checked provider: asks the wrapped provider once and hands the same value out after,
 * from any thread.
 */
public final class tJ implements DJ, oJ {
    /**
     * Private sentinel meaning "not yet computed", so a null result can still be cached.
     */
    private static final Object OooO0OO = new Object();
    private volatile KJ OooO00o;
    private volatile Object OooO0O0 = OooO0OO;

    private tJ(KJ provider) {
        this.OooO00o = provider;
    }

    /** Wraps the provider once; a provider that is already double-checked is returned as it is. */
    public static DJ OooO0OO(KJ provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof tJ ? (tJ) provider : new tJ(provider);
    }

    /** The lazy form of the same provider. */
    public static oJ OooO00o(KJ provider) {
        if (provider instanceof oJ) {
            return (oJ) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new tJ(provider);
    }

    @Override
    public final Object OooO0O0() {
        Object result = this.OooO0O0;
        if (result == OooO0OO) {
            synchronized (this) {
                result = this.OooO0O0;
                if (result == OooO0OO) {
                    result = this.OooO00o.OooO0O0();
                    Object current = this.OooO0O0;
                    // A recursive call from inside the wrapped provider may already have stored a
                    // value; a different value from the outer call means a dependency cycle.
                    if (current != OooO0OO && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.OooO0O0 = result;
                    this.OooO00o = null;
                }
            }
        }
        return result;
    }
}

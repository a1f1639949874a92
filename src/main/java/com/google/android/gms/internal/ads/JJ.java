/*
 * Wraps a KJ so its value is computed once and then reused; OooO00o skips wrapping a provider that
 * is already a JJ or tJ.
 */
package com.google.android.gms.internal.ads;

/** Single-checked provider: caches the first value, without locking. */
public final class JJ implements DJ {
    /**
     * Sentinel for a value not yet computed; because it is a private object and not null, a null
     * result is cached too.
     */
    private static final Object OooO0OO = new Object();
    private volatile KJ OooO00o;
    private volatile Object OooO0O0 = OooO0OO;

    private JJ(KJ provider) {
        this.OooO00o = provider;
    }

    public static DJ OooO00o(KJ provider) {
        if (provider instanceof JJ || provider instanceof tJ) {
            return (DJ) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new JJ(provider);
    }

    @Override
    public final Object OooO0O0() {
        Object result = this.OooO0O0;
        // There is no lock, so two threads may both call the provider; each one stores its value,
        // and the last write stays.
        if (result == OooO0OO) {
            KJ provider = this.OooO00o;
            if (provider == null) {
                return this.OooO0O0;
            }
            result = provider.OooO0O0();
            // The value is written before the provider is cleared, so a thread that finds the
            // provider null also sees the value.
            this.OooO0O0 = result;
            this.OooO00o = null;
        }
        return result;
    }
}

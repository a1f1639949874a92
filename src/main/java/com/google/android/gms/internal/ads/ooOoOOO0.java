package com.google.android.gms.internal.ads;

/**
 * Fluent helper that sets the listeners of an {@link ooOoOOoo}.
 */
public final class ooOoOOO0 {
    /**
     * The dispatcher whose listeners are set.
     */
    public final ooOoOOoo OooO00o;

    /**
     * The second argument is ignored; null is what the dispatcher passes.
     */
    public ooOoOOO0(ooOoOOoo dispatcher, ooOoOOoO unused) {
        OooO00o = dispatcher;
    }

    /**
     * @return this builder for fluent invocation
     */
    public final ooOoOOO0 OooO00o(K8 listener) {
        // Replaces any earlier K8 listener; passing null clears it, so its events are skipped.
        ooOoOOoo.OooOo0O(OooO00o, listener);
        return this;
    }

    /**
     * @return this builder for fluent invocation
     */
    public final ooOoOOO0 OooO0O0(Af listener) {
        // Replaces any earlier Af listener; null clears it.
        ooOoOOoo.OooOoO0(OooO00o, listener);
        return this;
    }

    /**
     * @return this builder for fluent invocation
     */
    public final ooOoOOO0 OooO0OO(O8 listener) {
        // Replaces any earlier O8 listener; null clears it.
        ooOoOOoo.OooOoo0(OooO00o, listener);
        return this;
    }

    /**
     * @return this builder for fluent invocation
     */
    public final ooOoOOO0 OooO0Oo(jh listener) {
        // Replaces any earlier jh listener; null clears it.
        ooOoOOoo.OooOoo(OooO00o, listener);
        return this;
    }
}

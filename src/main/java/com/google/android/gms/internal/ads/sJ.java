/*
 * Provider whose delegate is set after construction through the static OooO00o, so a binding cycle
 * can reference it before its target exists; OooO0O0 forwards each call to the delegate.
 */
package com.google.android.gms.internal.ads;

/** A provider created empty for a cyclic binding and given its delegate once the graph exists. */
public final class sJ implements uJ {
    private KJ OooO00o;

    /** Sets the delegate; a second call is an error. */
    public static void OooO00o(KJ delegateFactory, KJ delegate) {
        // The cast fails with ClassCastException if delegateFactory is not an sJ.
        sJ factory = (sJ) delegateFactory;
        if (factory.OooO00o != null) {
            throw new IllegalStateException();
        }
        if (delegate == null) {
            throw new NullPointerException();
        }
        factory.OooO00o = delegate;
    }

    @Override
    public final Object OooO0O0() {
        KJ delegate = this.OooO00o;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.OooO0O0();
    }
}

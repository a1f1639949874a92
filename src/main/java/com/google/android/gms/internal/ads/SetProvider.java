/*
 * builder sizes an IJ builder by the two counts, and SetBuilder fills it; get asks the wrapped IJ
 * for its set on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** The readable form of {@link IJ}: a set binding. */
public final class SetProvider implements SetFactory {
    private final IJ delegate;

    SetProvider(IJ delegate) {
        this.delegate = delegate;
    }

    /**
     * Both counts are passed on to IJ as given.
     */
    public static SetBuilder builder(int individualProviderSize, int collectionProviderSize) {
        return new SetBuilder(IJ.OooO00o(individualProviderSize, collectionProviderSize));
    }

    @Override
    public Set get() {
        return delegate.OooO0O0();
    }
}

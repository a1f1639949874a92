/*
 * Wraps an HJ and forwards each add to it, returning itself so calls can be chained; build wraps
 * the HJ's result in a SetProvider.
 */
package com.google.android.gms.internal.ads;

/** The readable form of {@link HJ}: builds a {@link SetProvider}. */
public final class SetBuilder {
    private final HJ delegate;

    /**
     * Package-private; SetProvider.builder creates it with an IJ builder sized by the two counts.
     */
    SetBuilder(HJ delegate) {
        this.delegate = delegate;
    }

    public SetBuilder addProvider(KJ individualProvider) {
        delegate.OooO0O0(individualProvider);
        return this;
    }

    public SetBuilder addCollectionProvider(KJ collectionProvider) {
        delegate.OooO00o(collectionProvider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(delegate.OooO0OO());
    }
}

/*
 * Only a namespace for two empty abstract subclasses, so code here can extend them by these names
 * and get the app.parcel2 behaviour unchanged.
 */
package com.google.android.gms.internal.ads;

/**
 * The safe-parcel base and writer under the names some ads parcels use: the services base's
 * {@link app.parcel2.AbstractSafeParcelable} and {@link app.parcel2.ParcelWriter}.
 */
public final class SafeParcelBase {
    private SafeParcelBase() {
    }

    public abstract static class AbstractSafeParcelable extends app.parcel2.AbstractSafeParcelable {
    }

    public abstract static class ParcelWriter extends app.parcel2.ParcelWriter {
    }
}

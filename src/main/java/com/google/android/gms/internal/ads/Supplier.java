package com.google.android.gms.internal.ads;

/** The readable name of a factory binding ({@link Provider}) that some factories implement. */
public interface Supplier extends Provider {
}

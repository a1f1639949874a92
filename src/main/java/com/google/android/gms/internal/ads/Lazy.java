package com.google.android.gms.internal.ads;

/** The readable name of the graph's provider type ({@link DJ}). */
public interface Lazy extends DependencyProvider, DJ {
}

package com.google.android.gms.internal.ads;

/** The provider type that the graph classes hold their bindings in. */
public interface DJ extends KJ {
}

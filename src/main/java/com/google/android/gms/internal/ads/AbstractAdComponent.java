package com.google.android.gms.internal.ads;

/** The base of the ad components that the entries of a {@link KeyedLookup} give. */
public abstract class AbstractAdComponent {
}

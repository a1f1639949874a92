package com.google.android.gms.internal.ads;

/** The readable name of a factory binding ({@link uJ}). */
public interface Provider extends Lazy, uJ {
}

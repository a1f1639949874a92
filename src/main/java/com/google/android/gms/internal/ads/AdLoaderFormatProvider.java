package com.google.android.gms.internal.ads;

/** The shared default instance that DefaultsHolder hands out. */
public class AdLoaderFormatProvider {
}

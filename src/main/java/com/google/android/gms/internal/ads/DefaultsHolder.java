/*
 * Holds one AdLoaderFormatProvider created at class initialization; getDefaultInstance always
 * returns that object.
 */
package com.google.android.gms.internal.ads;

public abstract class DefaultsHolder {
  public static final AdLoaderFormatProvider DEFAULT_INSTANCE = new AdLoaderFormatProvider();

  public static AdLoaderFormatProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

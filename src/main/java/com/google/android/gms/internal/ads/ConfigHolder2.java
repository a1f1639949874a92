/*
 * Exposes one NativeSupplier, created at class initialization, through getInstance.
 */
package com.google.android.gms.internal.ads;

public abstract class ConfigHolder2 {
  public static final NativeSupplier INSTANCE = new NativeSupplier();

  public static NativeSupplier getInstance() {
    return INSTANCE;
  }
}

/*
 * Exposes a JsBridge through a single getValue accessor.
 */
package com.google.android.gms.internal.ads;

public interface ValueProvider2 {
  JsBridge getValue();
}

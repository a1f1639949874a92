/*
 * Declares a one-method callback, OooOOO, with no arguments or result.
 */
package com.google.android.gms.internal.ads;

public abstract interface oOoOOo00
{
  public abstract void OooOOO();
}

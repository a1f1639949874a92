/*
 * An empty abstract class that declares no fields or methods.
 */
package com.google.android.gms.internal.ads;

public abstract class PlaceholderBase2 {
}

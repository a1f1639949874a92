/*
 * An empty abstract class; it declares no fields or methods.
 */
package com.google.android.gms.internal.ads;

public abstract class oOo0o0oO {
}

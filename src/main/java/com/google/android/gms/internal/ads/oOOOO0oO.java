/*
 * Empty abstract type used as the constructor parameter type of oOOOO0o.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOOO0oO {
}

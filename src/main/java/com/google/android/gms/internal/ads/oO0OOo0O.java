/*
 * Class with no fields or methods.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOo0O {
}

/*
 * Declares no members, so it carries no state or behavior of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000000 {
}

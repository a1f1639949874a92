/*
 * An interface that only joins oO0oooO0 and oO0oooO and declares nothing itself.
 */
package com.google.android.gms.internal.ads;

public interface oOo00oo0 extends oO0oooO0, oO0oooO {
}

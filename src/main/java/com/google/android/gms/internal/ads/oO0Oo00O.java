/*
 * Declares no members, so it serves only as a named abstract type.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0Oo00O {}

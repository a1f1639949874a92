/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.google.android.gms.internal.ads;

public final class AdsPlaceholder {}

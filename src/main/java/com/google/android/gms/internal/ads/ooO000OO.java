/*
 * A class with no members that several factories accept as a constructor argument without storing
 * it.
 */
package com.google.android.gms.internal.ads;

public final class ooO000OO {}

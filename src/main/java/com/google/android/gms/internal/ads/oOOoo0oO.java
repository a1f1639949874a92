/*
 * An empty final class: it holds no state and defines no members.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0oO {}

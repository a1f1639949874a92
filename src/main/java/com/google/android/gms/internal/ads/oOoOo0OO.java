/*
 * Defines an empty final class with only the default constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo0OO {}

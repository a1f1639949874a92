/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0OOo0o {}

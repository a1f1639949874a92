/*
 * An empty abstract type that every class above takes as its last constructor argument.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00Ooo {}

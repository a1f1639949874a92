/*
 * Empty abstract class with no members.
 */
package com.google.android.gms.internal.ads;

public abstract class o0oooOoO {
}

/*
 * Declares an empty abstract type, used only as an ignored null constructor argument.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOoOOoO {
}

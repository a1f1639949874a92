/*
 * Abstract class with no members, so it gives subclasses no state or behavior.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOoooO {
}

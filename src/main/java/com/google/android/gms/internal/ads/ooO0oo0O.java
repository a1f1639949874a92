/*
 * Declares an empty class with no members, which ooO0oo0o takes as its first constructor argument.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oo0O {
}

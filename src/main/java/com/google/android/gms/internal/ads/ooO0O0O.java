/*
 * Empty class with no members; factories here take it as a constructor argument.
 */
package com.google.android.gms.internal.ads;

public final class ooO0O0O {
}

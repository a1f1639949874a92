/*
 * Empty final class with no members besides the implicit constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0oooO0O {
}

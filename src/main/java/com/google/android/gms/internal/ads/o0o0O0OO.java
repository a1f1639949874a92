/*
 * Empty final class with no fields or methods; it holds no state.
 */
package com.google.android.gms.internal.ads;

public final class o0o0O0OO {
}

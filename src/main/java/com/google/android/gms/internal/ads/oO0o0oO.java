package com.google.android.gms.internal.ads;

/**
 * The owner of an ad request service client (oOOOOOoo), as its failure listener is handed it; the
 * listener reads nothing from it.
 */
public final class oO0o0oO {
}

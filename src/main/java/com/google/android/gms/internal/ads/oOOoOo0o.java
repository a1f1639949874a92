package com.google.android.gms.internal.ads;

/**
 * The registry's bridge to the analytics events (cookie jar).
 */
public final class oOOoOo0o {
}

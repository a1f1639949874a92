package com.google.android.gms.internal.ads;

/**
 * The shared instance that InstanceHolder2 hands out.
 */
public final class NoOpProvider {
}

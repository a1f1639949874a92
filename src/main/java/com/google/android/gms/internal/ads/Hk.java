package com.google.android.gms.internal.ads;

/**
 * The signal configuration that the graph binds once and hands to the request, settings-store and
 * signal services; they pass it on and read no member of it.
 */
public final class Hk {
}

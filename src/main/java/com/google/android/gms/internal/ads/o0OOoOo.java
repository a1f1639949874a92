package com.google.android.gms.internal.ads;

/**
 * The click-signal source of an ad web view, built from the request's signal manager.
 */
public final class o0OOoOo {
}

package com.google.android.gms.internal.ads;

/**
 * The listener that ConditionalSetFactory pairs with a scheduler when the flag is on; it only
 * casts to it, so it declares no calls.
 */
public final class LoadEventListener {
}

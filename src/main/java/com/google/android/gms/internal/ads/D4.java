package com.google.android.gms.internal.ads;

/**
 * The registry's ad measurement helper.
 */
public final class D4 implements E4 {
}

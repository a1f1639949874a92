package com.google.android.gms.internal.ads;

/** The one instance ConfigHolder2 holds and hands out; nothing calls anything on it. */
public final class NativeSupplier {
}

package com.google.android.gms.internal.ads;

/** One of the two extractors that oOoo000 hands out. */
public final class o00O0Oo0_2 implements o00o0O_2 {
}

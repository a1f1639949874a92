package com.google.android.gms.internal.ads;

/** The shared instance that oo00oo0o hands out. */
public class oo00oo {
}

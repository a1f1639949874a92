package com.google.android.gms.internal.ads;

/** A factory binding: each OooO0O0 call builds its value from the providers it was given. */
public interface uJ extends DJ {
}

package com.google.android.gms.internal.ads;

/** The ad-format graph builders' base: the two optional modules, each setter returning the builder. */
public interface ooO0o0oo {
    ooO0o0oo OooOO0o(zg module);

    ooO0o0oo OooOo0(bg module);
}

package com.google.android.gms.internal.ads;

/** A media extractor, as the extractor loaders name it. */
public interface o00o0O_2 {
}

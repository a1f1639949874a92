package com.google.android.gms.internal.ads;

import java.io.IOException;

/** A source of bytes read in order. */
public interface FL {
    /** Reads up to {@code length} bytes into {@code target}; -1 at the end of the data. */
    int Oooo00O(byte[] target, int offset, int length) throws IOException;
}

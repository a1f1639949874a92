/*
 * Sink for a track's samples; the offset counts back from the end of the data already written.
 */
package com.google.android.gms.internal.ads;

/**
 * Where an extractor's track writes its samples: one call per sample with its time in
 * microseconds, flags (1 marks a key frame), size, offset back from the end of the written data,
 * and crypto data or null.
 */
public interface o0000O_2 {
    void OooO0O0(long timeUs, int flags, int size, int offset, Object cryptoData);
}

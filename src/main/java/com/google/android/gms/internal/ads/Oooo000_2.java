/*
 * Every method returns void, so listeners only observe. Decoder events take the decoder's name,
 * timing events take milliseconds or microseconds, and the last method pairs the new format with
 * its evaluation.
 */
package com.google.android.gms.internal.ads;

/**
 * Listener of a video renderer's events: decoder set-up and release, input format, dropped
 * frames, frame timing, first frame, codec errors and video size.
 */
public interface Oooo000_2 {
    void o00000(String decoderName);

    void o00000O(String decoderName, long timestampMs, long durationMs);

    void o00000O0(YJ counters);

    void o00000OO(Object surface, long renderTimeMs);

    void o00000Oo(YJ counters);

    void o00000o0(Exception error);

    void o00000oO(int droppedCount, long elapsedMs);

    void o00000oo(long offsetUs, int frameCount);

    void o0000(oOooooOO size);

    void o0000Ooo(OooOoo_2 format, ZJ evaluation);
}

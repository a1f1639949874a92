package com.google.android.gms.internal.ads;

/**
 * A seek map that assumes that all sample headers have the same bitrate,
 * that each sample holds the same number of frames and that each frame decodes to the same number
 * of samples. Equal length samples satisfy these constraints.
 */
public abstract class OooooO0_2 implements o0000_2 {

    /** The length of the input in bytes, or -1 if unknown. */
    public final long OooO00o;
    /** The start position of the data in bytes. */
    public final long OooO0O0;
    /** The number of bytes per frame. */
    public final int OooO0OO;
    /** The average bitrate in bits per second. */
    public final int OooO0o0;

    // Values computed from above.
    /** The size of the data in bytes, or -1 if unknown. */
    public final long OooO0Oo;
    /** The duration in microseconds. */
    public final long OooO0o;

    /**
     * Creates a new instance.
     *
     * @param inputLength        The length of the input stream in bytes, or -1 if unknown.
     * @param dataStartPosition  The start position of the data, in bytes.
     * @param bitrate            The average bitrate in bits per second.
     * @param bytesPerFrame      The number of bytes per frame (which may contain multiple audio
     *                           samples). Specify -1 if unknown.
     * @param allowSeeksIfLengthUnknown Unused.
     */
    public OooooO0_2(
            long inputLength,
            long dataStartPosition,
            int bitrate,
            int bytesPerFrame,
            boolean allowSeeksIfLengthUnknown) {
        this.OooO00o = inputLength;
        this.OooO0O0 = dataStartPosition;
        this.OooO0o0 = bitrate;
        // A bytes-per-frame of -1 becomes 1, so each byte counts as a frame and the division and
        // rounding in seeking still work.
        this.OooO0OO = bytesPerFrame == -1 ? 1 : bytesPerFrame;
        // When the input length is unknown, the data size stays -1 and the duration is the unset
        // constant.
        if (inputLength == -1L) {
            OooO0Oo = -1L;
            // Duration unknown.
            OooO0o = -9223372036854775807L;
        } else {
            OooO0Oo = inputLength - dataStartPosition;
            OooO0o = OooO0oo(inputLength, dataStartPosition, bitrate);
        }
    }

    /**
     * Lengths below 0 count as 0. For example, 1000 bytes after the data start at 128000 bit/s
     * give 1000 * 8000000 / 128000 = 62500 us.
     */
    public static long OooO0oo(long inputLength, long dataStartPosition, int bitrate) {
        // 8000000 = microseconds per second times bits per byte.
        return Math.max(0L, inputLength - dataStartPosition) * 8000000L
                / bitrate;
    }

    @Override
    public final boolean OooO0oO() {
        return OooO0Oo != -1L;
    }

    @Override
    public final long OooO00o() {
        return OooO0o;
    }

    @Override
    public final o00000oO_2 OooO0O0(long timeUs) {
        // When the size is unknown, only the start of the data is offered as a seek point.
        if (OooO0Oo == -1L) {
            o0000O00_2 seekPoint = new o0000O00_2(0L, OooO0O0);
            return new o00000oO_2(seekPoint, seekPoint);
        }

        // Calculate approximate seek point. Note that we're assuming that there is no non-frame related
        // data in the stream except for the headers at the start.
        long position =
                (OooO0o0 * timeUs) / 8000000L; // Floor to ensure we always yield a seek position before timeUs.
        // This implementation assumes an equal number of frames per sample.
        long frameIndex = position / OooO0OO;
        // For example, 128000 bit/s and timeUs 1000000 give byte 16000. With 417-byte frames this
        // is frame 38, which starts at byte 15846.
        position = frameIndex * OooO0OO; // Round down to a multiple of frameSize.
        if (OooO0Oo != -1L) {
            // Ensure we seek to a position for which the whole sample is in range.
            position = Math.min(position, OooO0Oo - OooO0OO);
        }
        // If the data is shorter than one frame, the clamp above goes negative, so this keeps the
        // position at the data start.
        position = Math.max(position, 0L);

        long seekPosition = OooO0O0 + position;
        long seekTimeUs = OooO0o0(seekPosition);
        o0000O00_2 seekPoint = new o0000O00_2(seekTimeUs, seekPosition);
        // If the rounded point falls before the target, the next frame is offered as a second
        // point, but only when it starts before the input length.
        if (OooO0Oo != -1L && seekTimeUs < timeUs) {
            if (seekPosition + OooO0OO < OooO00o) {
                long secondSeekPosition = seekPosition + OooO0OO;
                long secondSeekTimeUs = OooO0o0(secondSeekPosition);
                return new o00000oO_2(seekPoint, new o0000O00_2(secondSeekTimeUs, secondSeekPosition));
            }
        }

        return new o00000oO_2(seekPoint, seekPoint);
    }

    public final long OooO0o0(long position) {
        return OooO0oo(position, OooO0O0, OooO0o0);
    }

}

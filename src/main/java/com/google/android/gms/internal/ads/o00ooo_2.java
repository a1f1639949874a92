package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * The input an extractor reads media from: reads, skips and peeks ahead, with the read and peek
 * positions and the stream's length.
 */
public interface o00ooo_2 {
    /** The peek position. */
    long OooO0Oo();

    /** The read position. */
    long OooO0o0();

    /** The length of the stream. */
    long OooO0o();

    /** Peeks {@code length} bytes into {@code target}; false at end of input when allowed. */
    boolean Oooo0OO(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips {@code length} bytes. */
    void Oooo00o(int length) throws IOException;

    /** Moves the peek position back to the read position. */
    void OooOO0();

    /** Skips up to {@code length} bytes; -1 at end of input. */
    int Oooo000(int length) throws IOException;

    /** Reads up to {@code length} bytes; -1 at end of input. */
    int Oooo00O(byte[] target, int offset, int length) throws IOException;

    /** Reads {@code length} bytes; false at end of input when allowed. */
    boolean Oooo0(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Peeks up to {@code length} bytes; -1 at end of input. */
    int Oooo0O0(byte[] target, int offset, int length) throws IOException;

    /** Reads {@code length} bytes. */
    void Oooo0o0(byte[] target, int offset, int length) throws IOException;

    /** Peeks {@code length} bytes. */
    void Oooo0o(byte[] target, int offset, int length) throws IOException;

    /** Advances the peek position by {@code length} bytes. */
    void OooOoo(int length) throws IOException;
}

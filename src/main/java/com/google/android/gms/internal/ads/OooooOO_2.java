package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/** Default extractor input implementation. */
public final class OooooOO_2 implements o00ooo_2 {

    /** The data reader. */
    public final FL OooO0O0;
    /** The length of the stream. */
    public final long OooO0OO;

    /** The read position. */
    public long OooO0Oo;
    /** The peek position within the peek buffer. */
    public int OooO0o;
    /** The number of bytes held in the peek buffer. */
    public int OooO0oO;

    /** The peek buffer. */
    public byte[] OooO0o0;
    /** Scratch space used when skipping. */
    public final byte[] OooO00o;

    /**
     * Starts with a 64 KiB peek buffer and a 4 KiB scratch array. Skipped bytes are read into the
     * scratch array and then dropped.
     */
    public OooooOO_2(FL dataReader, long position, long length) {
        this.OooO0O0 = dataReader;
        this.OooO0Oo = position;
        OooO0OO = length;
        OooO0o0 = new byte[64 * 1024];
        OooO00o = new byte[4096];
    }

    @Override
    public long OooO0Oo() {
        // The peek position is the read position plus the bytes peeked ahead of it.
        return OooO0Oo + OooO0o;
    }

    @Override
    public long OooO0o0() {
        return OooO0Oo;
    }

    @Override
    public long OooO0o() {
        return OooO0OO;
    }

    @Override
    public boolean Oooo0OO(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        if (!OooO0oO(length, allowEndOfInput)) {
            return false;
        }
        // The call above has already moved the peek position past the new bytes, so the copy
        // starts length bytes back from it.
        System.arraycopy(OooO0o0, OooO0o - length, target, offset, length);
        return true;
    }

    /** Advances the peek position by {@code length} bytes within the peek buffer. */
    public final boolean OooO0oO(int length, boolean allowEndOfInput) throws IOException {
        // Capacity is ensured first. Bytes already buffered past the peek position are reused, and
        // only the shortfall is read.
        OooOOO(length);
        int bytesPeeked = OooO0oO - OooO0o;
        while (bytesPeeked < length) {
            bytesPeeked = OooOO0O(OooO0o0, OooO0o, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            // The buffer length grows to cover the bytes read, so later peeks and reads reuse
            // them.
            OooO0oO = OooO0o + bytesPeeked;
        }
        OooO0o += length;
        return true;
    }

    @Override
    public void Oooo00o(int length) throws IOException {
        OooO0oo(length, false);
    }

    /**
     * Skips {@code length} bytes in the peek buffer and input, throwing an {@link EOFException} if
     * the end of input is reached. {@code allowEndOfInput} is not used.
     */
    public final boolean OooO0oo(int length, boolean allowEndOfInput) throws IOException {
        // Buffered peek bytes are consumed first. The rest is read into the scratch array.
        int bytesSkipped = OooOO0o(length);
        while (bytesSkipped < length && bytesSkipped != -1) {
            int minSkipSize = Math.min(length, bytesSkipped + OooO00o.length);
            // The offset -bytesSkipped makes the reader write from scratch index 0, at most one
            // scratch length per pass. For example, skipping 10000 reads 4096, then 4096, then
            // 1808.
            bytesSkipped = OooOO0O(OooO00o, -bytesSkipped, minSkipSize, bytesSkipped, false);
        }
        OooOOO0(bytesSkipped);
        return bytesSkipped != -1;
    }

    @Override
    public void OooOO0() {
        OooO0o = 0;
    }

    @Override
    public int Oooo000(int length) throws IOException {
        // Up to length bytes are taken from the peek buffer if possible. Otherwise they are read
        // into the scratch array, and -1 is returned at end of input.
        int bytesSkipped = OooOO0o(length);
        if (bytesSkipped == 0) {
            bytesSkipped = OooOO0O(OooO00o, 0, Math.min(length, OooO00o.length), /* bytesAlreadyRead= */ 0, /* allowEndOfInput= */ true);
        }
        OooOOO0(bytesSkipped);
        return bytesSkipped;
    }

    @Override
    public int Oooo00O(byte[] target, int offset, int length) throws IOException {
        // Peeked bytes are served first, and the reader is called only when none are buffered. The
        // count can therefore be below length.
        int bytesRead = OooO(target, offset, length);
        if (bytesRead == 0) {
            bytesRead =
                    OooOO0O(
                            target,
                            offset,
                            length,
                            /* bytesAlreadyRead= */ 0,
                            /* allowEndOfInput= */ true);
        }
        OooOOO0(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean Oooo0(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        int bytesRead = OooO(target, offset, length);
        // Repeats until length bytes are read. -1 comes back only when nothing was read and
        // allowEndOfInput is true.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = OooOO0O(target, offset, length, bytesRead, allowEndOfInput);
        }
        OooOOO0(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public int Oooo0O0(byte[] target, int offset, int length) throws IOException {
        int bytesRead;
        OooOOO(length);
        // With nothing buffered ahead, bytes are read into the peek buffer at the peek position,
        // so a later read returns them again.
        int peekBufferRemainingBytes = OooO0oO - OooO0o;
        if (peekBufferRemainingBytes == 0) {
            bytesRead =
                    OooOO0O(
                            OooO0o0,
                            OooO0o,
                            length,
                            /* bytesAlreadyRead= */ 0,
                            /* allowEndOfInput= */ true);
            if (bytesRead == -1) {
                return -1;
            }
            OooO0oO += bytesRead;
        } else {
            bytesRead = Math.min(length, peekBufferRemainingBytes);
        }
        System.arraycopy(OooO0o0, OooO0o, target, offset, bytesRead);
        OooO0o += bytesRead;
        return bytesRead;
    }

    @Override
    public void Oooo0o0(byte[] target, int offset, int length) throws IOException {
        Oooo0(target, offset, length, /* allowEndOfInput= */ false);
    }

    @Override
    public void Oooo0o(byte[] target, int offset, int length) throws IOException {
        Oooo0OO(target, offset, length, /* allowEndOfInput= */ false);
    }

    @Override
    public void OooOoo(int length) throws IOException {
        OooO0oO(length, /* allowEndOfInput= */ false);
    }

    public final void OooOOO0(int bytesRead) {
        // -1 marks end of input and leaves the read position unchanged.
        if (bytesRead != -1) {
            OooO0Oo += bytesRead;
        }
    }


    public final int OooOO0o(int length) {
        // Buffered bytes start at the read position, so up to length of them are consumed from the
        // front.
        int consumedBytes = Math.min(OooO0oO, length);
        OooOOOO(consumedBytes);
        return consumedBytes;
    }

    public final int OooO(byte[] target, int offset, int length) {
        if (OooO0oO == 0) {
            return 0;
        }
        int peekBytes = Math.min(OooO0oO, length);
        System.arraycopy(OooO0o0, 0, target, offset, peekBytes);
        OooOOOO(peekBytes);
        return peekBytes;
    }


    /**
     * Updates peek buffer to the specified {@code bytesConsumed}. Must be called after consuming
     * bytes from the peek buffer to update the buffer position and length.
     *
     * <p>This method will also periodically reduce the peek buffer size. It does not reduce the
     * buffer size if the allocated peek buffer is smaller than 524288 bytes.
     *
     * @param bytesConsumed Number of peeked bytes that were consumed by a read.
     */
    public final void OooOOOO(int bytesConsumed) {
        OooO0oO -= bytesConsumed;
        // Every consume resets the peek position to 0 and shifts the remaining bytes to the front.
        OooO0o = 0;
        // Shift out consumed data, and shrink the buffer when more than 524288 bytes would stay
        // free.
        byte[] newPeekBuffer = OooO0o0;
        // The buffer shrinks when more than 524288 bytes would stay free. For example, 1000 bytes
        // left in a 1048576-byte buffer give a new capacity of 66536.
        if (OooO0oO < OooO0o0.length - 524288) {
            int newPeekCapacity = OooO0oO + 65536;
            newPeekBuffer = new byte[newPeekCapacity];
        }
        System.arraycopy(OooO0o0, bytesConsumed, newPeekBuffer, 0, OooO0oO);
        OooO0o0 = newPeekBuffer;
    }

    public final void OooOOO(int length) {
        int requiredLength = OooO0o + length;
        int currentLength = OooO0o0.length;
        if (requiredLength > currentLength) {
            // For example, growing a 65536-byte buffer to hold 70000 gives max(135536, min(131072,
            // 594288)) = 135536.
            int newLength =
                    Math.max(
                            requiredLength + 65536,
                            Math.min(currentLength * 2, requiredLength + 524288));
            OooO0o0 = Arrays.copyOf(OooO0o0, newLength);
        }
    }

    /**
     * Reads {@code length} from the data reader, blocking until at least one byte is read, the
     * end-of-input is detected or an exception is thrown.
     *
     * @param target Byte array to copy the data to.
     * @param offset The offset into {@code target} to start copying data to.
     * @param length The maximum number of bytes to read from the input.
     * @param bytesAlreadyRead The number of pre-existing bytes that were already read.
     * @param allowEndOfInput True if encountering the end of the input having read no data is allowed,
     *     and should result in -1 being returned. False if it should be
     *     considered an error, causing an {@link EOFException} to be thrown.
     * @return The number of bytes read, or -1 if {@code allowEndOfInput}
     *     was true and the end of the input was encountered.
     * @throws EOFException If the end of input was encountered after some data was read, or
     *     {@code allowEndOfInput} was false.
     * @throws InterruptedIOException If the thread is interrupted.
     */
    public final int OooOO0O(
            byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput)
            throws IOException {
        // Checked before every read, so read loops stop once the thread is interrupted.
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead =
                OooO0O0.Oooo00O(
                        target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            // End of input after partial data always throws, even when allowEndOfInput is true.
            throw new EOFException();
        }
        return bytesAlreadyRead + bytesRead;
    }

    static {
        o0O0oooo_2.OooO0O0("media3.extractor");
    }

}

/*
 * seek and getPosition set and report the read position, getLength gives the total size, and slice
 * reads at another offset without moving that position.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** A seekable source of bytes that a media reader reads from. */
public interface DataSource {
    long getPosition();

    long getLength();

    void seek(long position);

    void close();

    int read(ByteBuffer buffer);

    /** The bytes from an offset, of a length, without moving the position. */
    ByteBuffer slice(long offset, long length);
}

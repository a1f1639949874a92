/*
 * Serves a ByteBuffer as a seekable DataSource, reading and slicing through a private duplicate
 * whose position tracks the read offset.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements DataSource {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer input) {
        // The duplicate shares the bytes but has its own position and limit, so reads never move
        // the caller's buffer.
        this.buffer = input.duplicate();
    }

    @Override
    public final long getPosition() {
        return (long) this.buffer.position();
    }

    @Override
    public final long getLength() {
        return (long) this.buffer.limit();
    }

    @Override
    public final void seek(long value) {
        ((Buffer) this.buffer).position((int) value);
    }

    @Override
    public final void close() {
        return;
    }

    @Override
    public final int read(ByteBuffer buffer) {
        // Returns -1 only when the source is used up and the destination still has room, so a full
        // destination gets 0. Otherwise it copies the smaller of the two remainders: with 10 bytes
        // left and room for 4, it copies 4 and returns 4.
        if (this.buffer.remaining() == 0 && buffer.remaining() > 0) {
            return -1;
        } else {
            int i = Math.min(buffer.remaining(), this.buffer.remaining());
            byte[] array = new byte[i];
            this.buffer.get(array);
            buffer.put(array);
            return i;
        }
    }

    @Override
    public final ByteBuffer slice(long n, long n2) {
        final ByteBuffer buffer = this.buffer;
        final int position = buffer.position();

        ((Buffer) buffer).position((int) n);
        final ByteBuffer slice = buffer.slice();
        ((Buffer) slice).limit((int) n2);
        ((Buffer) buffer).position(position);

        return slice;
    }

}

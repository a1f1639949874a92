/*
 * Turns a byte range into a list of boxes, reading each header, checking its size and slicing its
 * body. "moov" bodies are parsed again by the same loop, so nested boxes become children. Body
 * reads use the slices, so each box is decoded on its own bounds.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads MP4 boxes: a 32-bit size (1: a 64-bit size follows, 0: to the end), a four-letter type and
 * the body. "moov" becomes a container of its child boxes, "mvhd" a movie header, others plain
 * boxes.
 */
public final class oOoOo0o0 {
    public static final oOoOo0o0 OooO0OO = new oOoOo0o0();

    /** The boxes from the buffer's position to its limit; the buffer's position moves past them. */
    public final List OooO00o(ByteBuffer buffer) throws IOException {
        ArrayList boxes = new ArrayList();
        // A header needs at least 8 bytes, so a tail shorter than that is left unread.
        while (buffer.remaining() >= 8) {
            int start = buffer.position();
            // The mask reads the size as unsigned, so 0xFFFFFFFF gives 4294967295 rather than -1.
            long size = buffer.getInt() & 0xffffffffL;
            byte[] typeBytes = new byte[4];
            buffer.get(typeBytes);
            String type = new String(typeBytes, StandardCharsets.ISO_8859_1);
            // Size 1 means the real size is the 64-bit value after the type, making the header 16
            // bytes.
            if (size == 1) {
                if (buffer.remaining() < 8) {
                    throw new IOException("Truncated box " + type);
                }
                size = buffer.getLong();
            } else if (size == 0) {
                // Size 0 makes the box run to the buffer's limit.
                size = buffer.limit() - start;
            }
            int headerSize = buffer.position() - start;
            // The size counts the header too: size 24 with an 8-byte header leaves a 16-byte body,
            // while a size below the header, including a negative 64-bit one, or past the limit
            // throws.
            if (size < headerSize || size > buffer.limit() - start) {
                throw new IOException("Bad size of box " + type + ": " + size);
            }
            // The slice starts at the body, and the outer buffer then jumps past the whole box.
            ByteBuffer body = buffer.slice();
            ((Buffer) body).limit((int) size - headerSize);
            ((Buffer) buffer).position(start + (int) size);
            boxes.add(OooO0O0(type, body));
        }
        return boxes;
    }

    private o0O0o0Oo_2 OooO0O0(String type, ByteBuffer body) throws IOException {
        if ("moov".equals(type)) {
            // The body is parsed the same way, so the children keep its boundaries.
            return new o0oOo0O0_2(OooO00o(body));
        }
        if ("mvhd".equals(type)) {
            // Version 1 has 64-bit times and duration, version 0 32-bit ones; the flags follow the
            // version byte.
            int version = body.get() & 0xff;
            ((Buffer) body).position(4);
            if (version == 1) {
                // Creation and modification times are skipped.
                body.getLong();
                body.getLong();
                long timescale = body.getInt() & 0xffffffffL;
                // In version 1 the duration is read as a signed 64-bit value.
                return new o0O0o0oO_2(timescale, body.getLong());
            }
            body.getInt();
            body.getInt();
            long timescale = body.getInt() & 0xffffffffL;
            // In version 0 the duration is 32-bit and read unsigned.
            return new o0O0o0oO_2(timescale, body.getInt() & 0xffffffffL);
        }
        return new o0O0o0Oo_2(type);
    }
}

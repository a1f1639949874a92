package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Stream whose close also releases the cache connection.
 */
public final class o0o0OOOo extends PushbackInputStream {
    public final o0o0OOo0 OooOOoo;

    // The pushback buffer always holds a single byte, whatever size is passed.
    public o0o0OOOo(o0o0OOo0 connection, InputStream inputStream, int size) {
        super(inputStream, 1);
        this.OooOOoo = connection;
    }

    @Override
    public final synchronized void close() throws IOException {
        // The connection is released before the underlying stream is closed.
        o0o0OOoo.OooO0o0(this.OooOOoo.OooOo0);
        super.close();
    }
}

/*
 * Callers open with an Ov, call Oooo00O until it returns -1, then close with OooO0o. OooO0OO and
 * OooO0Oo describe the request that is currently open.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * A source of bytes for one request at a time: OooO00o opens the request and gives its length
 * (-1 when unknown), Oooo00O reads, OooO0o closes.
 */
public interface Ys {
    /**
     * The Ov's position and length limit what the later reads return.
     */
    long OooO00o(Ov dataSpec) throws IOException;

    /** Adds a listener told of each transfer's start, bytes and end. */
    void OooO0O0(qG transferListener);

    /** The uri being read, or null when closed. */
    Uri OooO0OO();

    /** The response headers of the open request; none by default. */
    default Map OooO0Oo() {
        // Implementations without headers need not override this; the empty map is shared.
        return Collections.emptyMap();
    }

    void OooO0o() throws IOException;

    /** Reads up to length bytes into buffer at offset; -1 at the end of the data. */
    int Oooo00O(byte[] buffer, int offset, int length) throws IOException;
}

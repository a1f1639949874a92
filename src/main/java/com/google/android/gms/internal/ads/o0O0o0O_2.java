/*
 * Reads an MP4 file's top-level boxes once, in the constructor; OooO0oO returns that list without
 * parsing again.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.List;

/** An MP4 file: its top-level boxes, read from the source with the parser when it is made. */
public final class o0O0o0O_2 {
    public final List OooO00o;

    public o0O0o0O_2(oOooo0Oo source, oOoOo0o0 parser) throws IOException {
        // The parser gets a duplicate, not the source's own object.
        this.OooO00o = parser.OooO00o(source.OooO00o.duplicate());
    }

    public final List OooO0oO() {
        return this.OooO00o;
    }
}

/*
 * Tags its child boxes with the four-letter type "moov" by passing both to fJ.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** The "moov" box: the movie's metadata boxes. */
public final class o0oOo0O0_2 extends fJ {
    public o0oOo0O0_2(List children) {
        super("moov", children);
    }
}

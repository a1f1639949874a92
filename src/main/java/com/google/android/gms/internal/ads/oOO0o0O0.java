/*
 * Holds a track group's type and its formats; OooO0O0 gives the format at an index.
 */
package com.google.android.gms.internal.ads;

/**
 * A group of tracks of one type that carry the same content in different formats.
 */
public final class oOO0o0O0 {
    /** The number of tracks. */
    public final int OooO00o;
    /** The tracks' type. */
    public final int OooO0OO;
    private final OooOoo_2[] formats;

    public oOO0o0O0(int type, OooOoo_2... formats) {
        this.OooO0OO = type;
        // The array is kept as given, not copied.
        this.formats = formats;
        this.OooO00o = formats.length;
    }

    public final OooOoo_2 OooO0O0(int index) {
        // The index must be from 0 to OooO00o minus 1, or the array access throws.
        return this.formats[index];
    }
}

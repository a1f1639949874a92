/*
 * The factory checks the length, then OooO0Oo copies fixed-size slices into a new list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Splits text into pieces of a fixed length; the last piece may be shorter. */
public final class Ar {
    private final int OooO00o;

    private Ar(int length) {
        this.OooO00o = length;
    }

    public static Ar OooO00o(int length) {
        if (length <= 0) {
            throw new IllegalArgumentException("The length may not be less than 1");
        }
        return new Ar(length);
    }

    public final Iterable OooO0Oo(CharSequence text) {
        List pieces = new ArrayList();
        for (int start = 0; start < text.length(); start += this.OooO00o) {
            // Math.min clamps the last slice, so length 3 on "abcdefg" gives "abc", "def", "g";
            // empty text gives an empty list.
            pieces.add(text.subSequence(start, Math.min(text.length(), start + this.OooO00o)).toString());
        }
        return pieces;
    }
}

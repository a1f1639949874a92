/*
 * Scans the text once and cuts at each match. split returns the same list as splitToList, and a
 * separator character never appears in any piece.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at each character a {@link CharFilter} matches. Pieces are kept as they are, empty
 * ones too, so "a;;b" gives "a", "" and "b", and an empty text gives one empty piece.
 */
public final class TextSplitter {
    public final CharFilter separator;

    private TextSplitter(CharFilter separator) {
        this.separator = separator;
    }

    public static TextSplitter onMatcher(CharFilter separator) {
        return new TextSplitter(separator);
    }

    public final List<String> splitToList(CharSequence text) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (this.separator.matches(text.charAt(i))) {
                pieces.add(text.subSequence(start, i).toString());
                // start moves past the separator, so a separator at the end leaves a final empty
                // piece: "a;" gives "a" and "".
                start = i + 1;
            }
        }
        // The tail after the last separator is always added, which is why the number of pieces is
        // the number of matches plus one.
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }

    public final Iterable<String> split(CharSequence text) {
        return splitToList(text);
    }
}

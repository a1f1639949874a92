/*
 * Compares two strings in natural order, so "file2" sorts before "file10". compare walks both
 * strings in step, takes one run of digits or of non-digits from each with chunkAt, and returns at
 * the first pair of runs that differs. isDigit accepts only the ASCII digits.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator {
    // Digit runs are compared by length and then digit by digit, other runs lexicographically.
    public final int compare(String string1, String string2) {
        Intrinsics.checkNotNullParameter(string1, "string1");
        Intrinsics.checkNotNullParameter(string2, "string2");
        int length1 = string1.length();
        int length2 = string2.length();
        int index1 = 0;
        int index2 = 0;
        while (index1 < length1 && index2 < length2) {
            String chunk1 = chunkAt(string1, length1, index1);
            index1 += chunk1.length();
            String chunk2 = chunkAt(string2, length2, index2);
            index2 += chunk2.length();
            char first1 = chunk1.charAt(0);
            char first2 = chunk2.charAt(0);
            // For two digit runs the longer one is greater, e.g. "10" against "9" gives 1 and
            // "007" against "7" gives 2; any other pair uses String.compareTo, so a digit run
            // against a letter run orders by char codes.
            int result = (isDigit(first1) && isDigit(first2)) ? chunk1.length() - chunk2.length() : chunk1.compareTo(chunk2);
            if (result == 0 && isDigit(first1) && isDigit(first2)) {
                int length = chunk1.length();
                // Equal-length digit runs are decided by the first differing digit, e.g. "123"
                // against "129" gives 3 - 9 = -6.
                for (int i = 0; i < length; i++) {
                    result = chunk1.charAt(i) - chunk2.charAt(i);
                    if (result != 0) {
                        return result;
                    }
                }
            }
            if (result != 0) {
                return result;
            }
        }
        // When every paired run matched, the difference in total length decides, so "a1" sorts
        // before "a1b" with -1.
        return length1 - length2;
    }

    // Returns the run of digits or of non-digits that begins at start.
    public final String chunkAt(String text, int end, int start) {
        StringBuilder sb = new StringBuilder();
        char first = text.charAt(start);
        sb.append(first);
        int index = start + 1;
        if (isDigit(first)) {
            while (index < end) {
                char next = text.charAt(index);
                if (!isDigit(next)) {
                    break;
                }
                sb.append(next);
                index++;
            }
        } else {
            while (index < end) {
                char next = text.charAt(index);
                if (isDigit(next)) {
                    break;
                }
                sb.append(next);
                index++;
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public final boolean isDigit(char c) {
        // ':' is the char right after '9', so the range is '0' to '9'.
        return '0' <= c && c < ':';
    }
}

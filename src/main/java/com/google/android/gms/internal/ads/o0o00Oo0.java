/*
 * Static text helpers: a word splitter that handles East Asian scripts, and a 32-bit hash of a
 * string's UTF-8 bytes. The splitter walks the text one code point at a time and returns an array
 * of token strings; it returns null only for null input.
 */
package com.google.android.gms.internal.ads;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public abstract class o0o00Oo0 {
    /**
     * Splits the text into words; each CJK or half-width Katakana/Hangul character becomes its own token.
     * When z is set, apostrophes are kept inside words.
     */
    public static String[] OooO0O0(String str, boolean z) {
        // z2 is true while a word is open, and i3 is the char index where that word started.
        boolean z2 = false;
        if (str == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        char[] toCharArray = str.toCharArray();
        int i3 = 0;
        while (i2 < str.length()) {
            int codePointAt = Character.codePointAt(toCharArray, i2);
            int charCount = Character.charCount(codePointAt);
            if (Character.isLetter(codePointAt)) {
                Character.UnicodeBlock of = Character.UnicodeBlock.of(codePointAt);
                // Letters in these blocks and ranges never join a word: any open word is emitted
                // first, then the character alone, so "ab漢c" gives "ab", "漢", "c".
                if (of.equals(Character.UnicodeBlock.BOPOMOFO) || of.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || of.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || of.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || of.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || of.equals(Character.UnicodeBlock.HANGUL_JAMO) || of.equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || of.equals(Character.UnicodeBlock.HIRAGANA) || of.equals(Character.UnicodeBlock.KATAKANA) || of.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || (codePointAt >= 65382 && codePointAt <= 65437) || (codePointAt >= 65441 && codePointAt <= 65500)) {
                    if (z2) {
                        arrayList.add(new String(toCharArray, i3, i2 - i3));
                    }
                    arrayList.add(new String(toCharArray, i2, charCount));
                    i2 += charCount;
                    z2 = false;
                    continue;
                }
            }
            // Types 6 and 8 are Character.NON_SPACING_MARK and COMBINING_SPACING_MARK, so
            // combining accents stay inside the word they follow.
            if (Character.isLetterOrDigit(codePointAt) || Character.getType(codePointAt) == 6 || Character.getType(codePointAt) == 8) {
                if (!z2) {
                    i3 = i2;
                }
                i2 += charCount;
                z2 = true;
            } else if (z && Character.charCount(codePointAt) == 1 && Character.toChars(codePointAt)[0] == '\'') {
                if (!z2) {
                    i3 = i2;
                }
                i2 += charCount;
                z2 = true;
            } else {
                // Spaces, punctuation and other characters close the open word and are dropped.
                if (z2) {
                    arrayList.add(new String(toCharArray, i3, i2 - i3));
                }
                i2 += charCount;
                z2 = false;
            }
        }
        // A word that runs to the end of the text has no following separator, so it is emitted
        // here.
        if (z2) {
            arrayList.add(new String(toCharArray, i3, i2 - i3));
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * The UTF-8 bytes of the whole string are hashed from offset 0 with a final argument of 0; the
     * platform default charset is used only if UTF-8 is reported unsupported.
     */
    public static int OooO00o(String str) {
        byte[] bArr;
        try {
            bArr = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            bArr = str.getBytes();
        }
        return app.util.Murmur3Hash.murmurHash32(bArr, 0, bArr.length, 0);
    }
}

/*
 * Null-tolerant wrappers over android.util.Base64: a null array yields null instead of reaching
 * the encoder.
 */
package app.util;

import android.util.Base64;

public abstract class Base64Utils
{
    public static String encodeBase64(final byte[] array) {
        if (array == null) {
            return null;
        }
        return Base64.encodeToString(array, 0);
    }
    
    public static String encodeBase64UrlSafe(final byte[] array) {
        if (array == null) {
            return null;
        }
        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING together (8 + 2 + 1), so the output has no
        // line breaks and no trailing padding.
        return Base64.encodeToString(array, 11);
    }
}

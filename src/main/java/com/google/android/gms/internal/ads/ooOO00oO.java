/*
 * Provides static precondition checks that throw unchecked exceptions when a condition fails, and
 * otherwise return quietly or hand back the checked value.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public abstract class ooOO00oO {
    /**
     * Returns i only when 0 <= i < i3. For example, with i3 = 5, index 4 returns 4 and index 5
     * throws.
     */
    public static int OooO00o(int i, int i2, int i3) {
        if (i < 0 || i >= i3) {
            throw new IndexOutOfBoundsException();
        }
        return i;
    }

    public static Object OooO0O0(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
        return obj;
    }

    public static String OooO0OO(String str) {
        // Both null and "" fail here, because TextUtils.isEmpty is true for either.
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException();
    }

    public static void OooO0Oo(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void OooO0o(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void OooO0o0(boolean z, Object obj) {
        if (!z) {
            // When z is false, obj must be a String or null for this cast to succeed. OooO0oO
            // instead converts any object with String.valueOf.
            throw new IllegalArgumentException((String) obj);
        }
    }

    public static void OooO0oO(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(obj));
        }
    }
}

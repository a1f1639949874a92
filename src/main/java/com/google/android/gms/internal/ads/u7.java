/*
 * Static helpers: the API level read at class load, and a linear scan of a sorted long array.
 */
package com.google.android.gms.internal.ads;

import android.os.Build;

/**
 * Media utilities: the platform level and a search in sorted arrays.
 */
public final class u7 {
    /** The platform's API level. */
    public static final int OooO00o = Build.VERSION.SDK_INT;

    private u7() {
    }

    /**
     * In a sorted array, the index of the last element below the value, or, when inclusive and
     * the value is present, of its first occurrence; with stayInBounds, -1 becomes 0.
     */
    public static int OooOo0O(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = -1;
        // Stops at the first element not below value. Example: {1,3,3,5} with value 3 gives 0, or
        // 1 when inclusive; value 0 gives -1, or 0 with stayInBounds.
        for (int i = 0; i < array.length && array[i] <= value; i++) {
            if (array[i] < value) {
                index = i;
            } else {
                if (inclusive) {
                    index = i;
                }
                break;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}

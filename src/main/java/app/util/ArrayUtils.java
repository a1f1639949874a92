/*
 * Linear membership tests over arrays that treat a null array as empty, so both lookups return
 * false for null. Ints compare with ==, objects through Objects2.equal, and each scan stops at the
 * first match.
 */
package app.util;

import app.accounts.service.Objects2;

public abstract class ArrayUtils
{
    public static boolean containsInt(final int[] array, final int n) {
        if (array != null) {
            for (int i = 0; i < array.length; ++i) {
                if (array[i] == n) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public static boolean containsObject(final Object[] array, final Object o) {
        final int n = (array != null) ? array.length : 0;
        int i = 0;
        while (i < n) {
            // A match at any index returns true, since i starts at 0 and only grows; running off
            // the end returns false.
            if (Objects2.equal(array[i], o)) {
                final int n2 = i;
                if (n2 >= 0) {
                    return true;
                }
                return false;
            }
            else {
                ++i;
            }
        }
        final int n2 = -1;
        return n2 >= 0;
    }
}

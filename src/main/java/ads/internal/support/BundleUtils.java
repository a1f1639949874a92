/*
 * Compares two Bundles by content, recursing into nested Bundles and comparing array values
 * element by element.
 */
package ads.internal.support;

import android.os.Bundle;

import app.accounts.service.Objects2;

import java.lang.reflect.Array;

/**
 * Bundle helpers.
 */
public abstract class BundleUtils {
    public static boolean bundlesEqual(Bundle first, Bundle second) {
        if (first == null && second == null) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        // Equal sizes, plus every key of first being found in second, means the key sets match, so
        // second needs no separate scan.
        if (first.size() != second.size()) {
            return false;
        }
        for (final String key : first.keySet()) {
            if (!second.containsKey(key)) {
                return false;
            }
            Object obj = first.get(key);
            Object obj2 = second.get(key);
            // A key mapped to null matches only a null under the same key in the other bundle.
            if (obj == null || obj2 == null) {
                if (obj == null && obj2 == null) {
                    continue;
                }
                return false;
            }
            if (obj instanceof Bundle) {
                if (!(obj2 instanceof Bundle)) {
                    return false;
                }
                if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (obj.getClass().isArray()) {
                int length = Array.getLength(obj);
                if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!Objects2.equal(Array.get(obj, i), Array.get(obj2, i))) {
                        return false;
                    }
                }
            } else {
                if (!obj.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

}

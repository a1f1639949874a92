/*
 * Static helpers that read a typed field from a Bundle and write a value under the fixed key
 * "value".
 */
package app.measurement;

import android.os.Bundle;

public abstract class BundleUtils {
    /**
     * Returns defaultValue when the key is absent or maps to null, and returns the stored object
     * when it is an instance of clazz or one of its subclasses. Otherwise it throws
     * IllegalStateException naming the key and both types.
     */
    public static Object getValue(Bundle bundle, String key, Class clazz, Object defaultValue) {
        Object object = bundle.get(key);
        if (object == null) {
            return defaultValue;
        }
        if (clazz.isAssignableFrom(object.getClass())) {
            return object;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[] { key, clazz.getCanonicalName(), object.getClass().getCanonicalName() }));
    }

    /**
     * Double and Long keep their numeric type and anything else is stored as its toString, so obj
     * must be non-null.
     */
    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }
}

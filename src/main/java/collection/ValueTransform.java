/*
 * Fills cache misses by calling apply; LruCache invokes create for a missing key, and a null
 * result stores nothing.
 */
package collection;

/**
 * A bounded cache that makes a missing value with apply (the served LruCache, under this name).
 */
public class ValueTransform extends androidx.collection.LruCache {

    public ValueTransform(int maxSize) {
        super(maxSize);
    }

    /** The value for a key not cached; null: none. */
    public Object apply(Object key) {
        return null;
    }

    /**
     * Final, so subclasses change how a miss is filled by overriding apply instead.
     */
    @Override
    protected final Object create(Object key) {
        return apply(key);
    }
}

/*
 * Despite its name, this class adds no eviction; the constructor only sizes the initial storage.
 */
package collection;

/** The library's ArrayMap under this name, with an initial capacity. */
public class LruCache<K, V> extends androidx.collection.ArrayMap<K, V> {

    public LruCache(int capacity) {
        super(capacity);
    }
}

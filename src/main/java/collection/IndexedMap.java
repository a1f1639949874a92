/*
 * An ArrayMap under another name, with an empty constructor and one that starts from an existing
 * SimpleArrayMap.
 */
package collection;

/** The library's ArrayMap under the name that its index-reading callers use. */
public class IndexedMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public IndexedMap() {
        super();
    }

    /** A copy of the given map. */
    public IndexedMap(androidx.collection.SimpleArrayMap<K, V> map) {
        super(map);
    }
}

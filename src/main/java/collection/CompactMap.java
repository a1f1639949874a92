package collection;

/** The library's ArrayMap under this package. */
public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}

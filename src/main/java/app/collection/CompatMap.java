package app.collection;

/** collection.CompactMap under another package. */
public class CompatMap<K, V> extends collection.CompactMap<K, V> {
}

package compact;

/** collection.CompactMap under another package. */
public class CompactMap<K, V> extends collection.CompactMap<K, V> {
}

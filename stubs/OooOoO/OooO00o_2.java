// Stand-in for the bundled collection library's array-backed map under its obfuscated name; it
// hands on to androidx.collection.ArrayMap, which does the work.
package OooOoO;

public class OooO00o_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}

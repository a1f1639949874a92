// Stand-in for the bundled collection library's simple array map under its obfuscated name; it
// hands on to androidx.collection.SimpleArrayMap, which does the work.
package OooOoO;

public class OooOO0O_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}

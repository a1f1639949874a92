/*
 * Pair of two strings, both final and set once.
 */
package app.consent.flow;

/** Simple immutable key/value pair. */
public final class KeyValuePair2 {
    public final String key;
    public final String value;

    public KeyValuePair2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Immutable pair of a string key and a string value, both fixed at construction, unchecked for
 * null and read through plain getters.
 */
package app.consent.flow;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }
}

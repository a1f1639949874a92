/*
 * Marks a string so that formatValue prints it even when other objects are hidden.
 */
package app.measurement;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    public static String getValue(StringWrapper wrapper) {
        return wrapper.value;
    }
}

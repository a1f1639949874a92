/*
 * PropertyProvider that returns null for every lookup, so AppConfig falls back to flag defaults.
 */
package app.measurement;

public final class NullPropertyProvider implements PropertyProvider {

    public static final NullPropertyProvider INSTANCE = new NullPropertyProvider();

    @Override
    public final String getProperty(String str, String str2) {
        return null;
    }
}

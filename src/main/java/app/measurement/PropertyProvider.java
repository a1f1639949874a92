package app.measurement;

/**
 * Source of configuration values that override flag defaults.
 */
public interface PropertyProvider {
    /**
     * Returns the configured value for the given scope and flag name, or null if none is set.
     */
    String getProperty(String key, String defaultValue);
}

/*
 * Holds one process-wide ConnectionConfig, created lazily under the class lock. updateConfig
 * replaces the stored config only with a strictly newer version, and null resets it to
 * DEFAULT_CONFIG.
 */
package app.accounts.service;

public final class ConfigHolder {
    public static final ConnectionConfig DEFAULT_CONFIG = new ConnectionConfig(0, false, false, 0, 0);
    public static ConfigHolder instance;
    public ConnectionConfig config;

    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }

        return instance;
    }

    public ConnectionConfig getConfig() {
        return this.config;
    }

    public final synchronized void updateConfig(ConnectionConfig config) {
        if (config == null) {
            this.config = DEFAULT_CONFIG;
            return;
        }

        // An equal or lower version is ignored: stored version 3 and incoming version 3 keeps the
        // old config.
        if (this.config != null && this.config.getVersion() >= config.getVersion()) {
            return;
        }

        this.config = config;
    }
}

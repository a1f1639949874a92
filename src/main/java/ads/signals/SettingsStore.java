package ads.signals;

/**
 * The registry's settings store.
 */
public final class SettingsStore {
}

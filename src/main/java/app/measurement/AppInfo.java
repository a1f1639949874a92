package app.measurement;

/**
 * The service's record of an app.
 */
public interface AppInfo {
}

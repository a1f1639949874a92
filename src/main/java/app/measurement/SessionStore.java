package app.measurement;

/**
 * The service's local store.
 */
public interface SessionStore {
}

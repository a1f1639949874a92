package app.measurement;

/**
 * The activity-side timing state a delegate reaches through its host (ActivityTracker).
 */
public interface StorageManager {
}

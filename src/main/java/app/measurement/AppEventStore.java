/*
 * A single sink for events, each with its origin, name, caller-given time and params.
 */
package app.measurement;

import android.os.Bundle;

/**
 * Takes the events the measurement components record themselves, at the time they give.
 */
public interface AppEventStore {
    void logEvent(String origin, String name, long timestamp, Bundle params);
}

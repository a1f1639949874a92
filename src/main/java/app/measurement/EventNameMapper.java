/*
 * Answers the logged name for a server config's event name; getMappedName always returns null, so
 * every event keeps its own name.
 */
package app.measurement;

/**
 * Maps the event names of a server config to the names events are logged under. The code names
 * no mapping, so every name stays as it is.
 */
public final class EventNameMapper {

    private EventNameMapper() {
    }

    /** The name an event is logged under, or null when it keeps its own. */
    public static String getMappedName(String name) {
        return null;
    }
}

/*
 * Mutable, bundle-backed copy of an Event's name, origin, parameters and timestamp, converted in
 * both directions.
 */
package app.measurement;

import android.os.Bundle;

public final class EventData {
    public String name;
    public String origin;
    public Bundle params;
    public long timestamp;

    public EventData(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        // A null params becomes an empty Bundle, so toEvent and toString never see null.
        this.params = params == null ? new Bundle() : params;
        this.timestamp = timestamp;
    }

    public static EventData fromEvent(Event event) {
        return new EventData(event.name, event.p$origin, event.params.copyBundle(), event.timestamp);
    }

    public final Event toEvent() {
        // The Bundle copy means later edits to this object's params do not change the returned
        // Event.
        return new Event(name, new EventParams(new Bundle(params)), origin, timestamp);
    }

    @Override
    public final String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}

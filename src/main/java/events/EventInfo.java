/*
 * Immutable holder of one EventData, passed to EventCallback.onEventReceived.
 */
package events;

import client.EventData;

/** One event an ad sent, as handed to an {@link EventCallback}. */
public final class EventInfo {
    public final EventData data;

    public EventInfo(EventData data) {
        this.data = data;
    }
}

/*
 * Counts events under the object's lock. The counter is a public field, so reads of it are not
 * locked.
 */
package ads.overlay;

/**
 * The registry's event-bus holder (returned by getEventBus).
 */
public final class EventBusHolder {
    /** Times the ad asked for the user's attention (the "event" message without payload). */
    public int OooO00o;

    /** Counts one event. */
    public synchronized void OooO0OO() {
        this.OooO00o++;
    }
}

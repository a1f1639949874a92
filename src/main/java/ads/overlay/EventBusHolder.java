package ads.overlay;

/**
 * The registry's event-bus holder (returned by getEventBus).
 */
public final class EventBusHolder {
}

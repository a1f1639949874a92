package app.listener;

/**
 * The listener that a custom event's native forwarder hands the adapter's events to.
 */
public interface NativeListener {
}

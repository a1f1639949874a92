package app.listener;

/**
 * The listener that a custom event's banner forwarder hands the adapter's events to.
 */
public interface BannerListener {
}

package app.listener;

/**
 * The listener that a custom event's interstitial forwarder hands the adapter's events to.
 */
public interface InterstitialListener {
}

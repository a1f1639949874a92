package ads.overlay;

/**
 * The registry's signal collector.
 */
public final class SignalCollector {
}

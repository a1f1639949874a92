package ads.signals;

/**
 * The signal source that an ad web view is built with and hands back.
 */
public final class SignalSource {
}

package ads.overlay;

/**
 * The registry's ad-id provider.
 */
public final class AdIdProvider {
}

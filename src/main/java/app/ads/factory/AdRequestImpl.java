package app.ads.factory;

/**
 * The graph's ad request binding, a new one for each {@link AdRequestProvider} call.
 */
public final class AdRequestImpl {
}

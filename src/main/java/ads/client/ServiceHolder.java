package ads.client;

import app.state.StateToken;

/**
 * Wraps an AdLoader as a state token.
 */
public final class ServiceHolder implements StateToken {

    public final AdLoader adLoader;

    public ServiceHolder(AdLoader adLoader) {
        this.adLoader = adLoader;
    }
}

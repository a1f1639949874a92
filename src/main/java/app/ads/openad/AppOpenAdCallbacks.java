package app.ads.openad;

import app.ads2.AdCallback;

/**
 * Holds the app-open ad's load listener, which {@link AppOpenAd} hands to its loaders.
 */
public abstract class AppOpenAdCallbacks {

    /**
     * Told the loaded app-open ad, or the error that ended its load.
     */
    public abstract static class AdLoadListener extends AdCallback<AppOpenAd> {
    }
}

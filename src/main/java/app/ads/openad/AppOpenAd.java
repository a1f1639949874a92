/*
 * Is the app-open ad that callers hold: the static load is the way to get one, and the loaded
 * subclass then takes a full-screen callback and is shown. load checks its four arguments, then
 * hands them to a new AppOpenAdLoader that it runs at once. The result comes back through the
 * AdLoadListener, not as a return value.
 */
package app.ads.openad;

import android.app.Activity;
import android.content.Context;

import app.accounts.service.Preconditions;
import app.ads2.AdListener2;
import app.ads2.AdRequest;

/**
 * A loaded app-open ad, shown full screen over the given activity; its listener hears it open and
 * fail. {@code AppOpenAd.AdLoadListener} is {@link AppOpenAdCallbacks.AdLoadListener}.
 */
public abstract class AppOpenAd extends AppOpenAdCallbacks {

    /**
     * Loads an app-open ad for the ad unit; the listener hears the loaded ad or the error.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AdLoadListener loadCallback) {
        // No loader is built unless all four pass; the order decides which message a caller sees
        // when several arguments are null.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        // Each call builds its own loader holding this call's callback.
        new AppOpenAdLoader(context, adUnitId, adRequest, loadCallback).run();
    }

    public abstract void setFullScreenContentCallback(AdListener2 callback);

    public abstract void show(Activity activity);
}

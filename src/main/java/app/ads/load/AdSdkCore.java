/*
 * Abstract interstitial ad with static loading; a loaded instance takes a listener and shows
 * itself over an activity.
 */
package app.ads.load;

import android.app.Activity;
import android.content.Context;

import app.accounts.service.Preconditions;
import app.ads2.AdListener2;
import app.ads2.AdRequest;

/**
 * A loaded interstitial ad, shown full screen over the given activity; its listener hears it open,
 * close and fail.
 */
public abstract class AdSdkCore {

    /**
     * Loads an interstitial for the ad unit; the callback hears the loaded ad or the error.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AdRequestBase loadCallback) {
        // All four arguments are checked before any work, so a null fails before a load task
        // exists.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        // run is called directly on the caller's thread; no executor is involved here.
        new InterstitialLoadTask(context, adUnitId, adRequest, loadCallback).run();
    }

    public abstract void setAdListener(AdListener2 listener);

    public abstract void show(Activity activity);
}

package app.ads.load;

import android.app.Activity;

import app.ads2.AdListener2;

/**
 * A loaded interstitial ad, shown full screen over the given activity; its listener hears it open,
 * close and fail.
 */
public abstract class AdSdkCore {

    public abstract void setAdListener(AdListener2 listener);

    public abstract void show(Activity activity);
}

package app.ads.openad;

import android.app.Activity;

import app.ads2.AdListener2;

/**
 * A loaded app-open ad, shown full screen over the given activity; its listener hears it open and
 * fail. {@code AppOpenAd.AdLoadListener} is {@link AppOpenAdCallbacks.AdLoadListener}.
 */
public abstract class AppOpenAd extends AppOpenAdCallbacks {

    public abstract void setFullScreenContentCallback(AdListener2 callback);

    public abstract void show(Activity activity);
}

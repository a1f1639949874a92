/*
 * Builds native ad loaders that cannot load. The listener set on it is kept in callback, the
 * native-ad listener is ignored, and build hands this builder to a new LiteSdkCallback.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad-loader builder a loader falls back on when none could be created: it keeps the
 * listener and builds the loader that reports every load failed ({@link LiteSdkCallback}).
 */
public final class AdService implements AdLoaderBuilder {
    /**
     * Public and also read through getCallback; it stays null until setAdListener runs.
     */
    public AdEventListenerWrapper callback;

    public static AdEventListenerWrapper getCallback(AdService service) {
        return service.callback;
    }

    @Override
    public final void setAdListener(AdEventListenerWrapper listener) {
        this.callback = listener;
    }

    @Override
    public final void setOnNativeAdLoadedListener(NativeAd.OooO0OO_2 listener) {
    }

    @Override
    public final ConsentTracker build() {
        return new LiteSdkCallback(this, null);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}

/*
 * Translates the ad manager's listener calls into calls on an AdEventListener, building a
 * LoadAdError for each failure. The interface descriptor is handed to the base constructor.
 */
package ads.client;

import android.os.RemoteException;

import app.ads2.LoadAdError;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * The ad manager's listener of an ad's events (IAdListener), handing them to the app's listener.
 */
public final class AdEventListenerWrapper extends o0Ooo0O0 {
    /** The error domain of the SDK's own errors. */
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    public final AdEventListener listener;

    public AdEventListenerWrapper(AdEventListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.listener = listener;
    }

    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        // The code-only form has no message, so the error gets an empty message and the SDK's own
        // domain; e.g. code 3 gives LoadAdError(3, "", ERROR_DOMAIN).
        this.listener.onAdFailedToLoad(new LoadAdError(errorCode, "", ERROR_DOMAIN));
    }

    public final void onAdFailedToLoad(ErrorDetails error) throws RemoteException {
        // The detailed form passes the error's own code, message and domain through unchanged.
        this.listener.onAdFailedToLoad(new LoadAdError(error.code, error.message, error.domain));
    }

    public final void onAdLoaded() throws RemoteException {
        this.listener.onAdLoaded();
    }

    public final void onAdOpened() throws RemoteException {
        this.listener.onAdOpened();
    }

    public final void onAdClosed() throws RemoteException {
        this.listener.onAdClosed();
    }

    public final void onAdClicked() throws RemoteException {
        this.listener.onAdClicked();
    }

    public final void onAdImpression() throws RemoteException {
        this.listener.onAdImpression();
    }
}

/*
 * Base of native ad loaders that answer binder calls under the IAdLoader descriptor. Subclasses
 * supply loading, the loading state, and the adapter and response identifiers.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * A native ad loader (IAdLoader), as its builder makes it: it loads one request, or several ads at
 * once.
 */
public abstract class ConsentTracker extends o0Ooo0O0 {

    public ConsentTracker() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    public abstract boolean isLoading() throws RemoteException;

    public abstract String getAdapterName() throws RemoteException;

    public abstract String getResponseId() throws RemoteException;

    /**
     * Loads count ads from the one request, where loadAd loads a single one.
     */
    public abstract void loadAds(AdRequestParcel adRequestParcel, int count) throws RemoteException;

    public abstract void loadAd(AdRequestParcel adRequestParcel) throws RemoteException;
}

/*
 * Each method is a binder call and may throw RemoteException; build returns a ConsentTracker, the
 * type the built loader has here.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The builder of a native ad loader (IAdLoaderBuilder): it takes the listeners, then builds the
 * loader.
 */
public interface AdLoaderBuilder extends IInterface {

    void setAdListener(AdEventListenerWrapper listener) throws RemoteException;

    void setOnNativeAdLoadedListener(NativeAd.OooO0OO_2 listener) throws RemoteException;

    ConsentTracker build() throws RemoteException;
}

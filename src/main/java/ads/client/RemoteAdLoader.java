/*
 * The manager of one ad slot, behind an interface that can cross a binder. Callers set listeners,
 * options and sizes, then call loadAd. After that they read the size, view, response or video
 * controller, and for full-screen formats they call showInterstitial. Each call may cross a
 * process, so each may throw RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

/**
 * The ad manager of one ad slot (banner, interstitial, app-open), in this process or across the
 * binder: it takes the listeners and the request, loads, shows and reports through the listeners.
 */
public interface RemoteAdLoader extends IInterface {

    void destroy() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    /** Loads the request; false when it was not sent. */
    boolean loadAd(AdRequestParcel request) throws RemoteException;

    /**
     * There are two listener slots: setAdListener takes an AdListenerWrapper, and
     * setAdEventListener takes an AdEventListenerWrapper, the type that AdService keeps.
     */
    void setAdListener(AdListenerWrapper listener) throws RemoteException;

    void setAdEventListener(AdEventListenerWrapper listener) throws RemoteException;

    void setAppEventListener(com.google.android.gms.internal.ads.o0o000 listener) throws RemoteException;

    void setPaidEventListener(PaidEventListenerWrapper listener) throws RemoteException;

    /** The video options the ad plays its video with. */
    void setOnPaidEventListener(OnPaidEventWrapper videoOptions) throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    void setAdSizes(AdSizeParcel adSize) throws RemoteException;

    AdSizeParcel getAdSize() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    /**
     * Hands back the IVideoController used to play, pause, mute and time the ad's video.
     */
    IVideoController getVideoController() throws RemoteException;

    ResponseInfo getResponseInfo() throws RemoteException;

    /** The ad's view, wrapped; null for full-screen formats. */
    ObjectWrapper getAdViewWrapper() throws RemoteException;

    /** Shows a loaded full-screen ad. */
    void showInterstitial() throws RemoteException;

    /** The listener of a full-screen ad's show: shown, dismissed, failed to show. */
    void setFullScreenContentCallback(FullScreenContentCallback callback) throws RemoteException;
}

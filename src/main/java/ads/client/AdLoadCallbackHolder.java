/*
 * Implements RemoteAdLoader as a local object whose only live parts are loadAd and
 * setAdEventListener. loadAd logs that the services app is missing or out of date, posts an
 * AdFailedToLoadTask given this holder to the main handler, and returns false at once, so the
 * failure arrives after loadAd has returned. Every other setter ignores its argument and every
 * getter returns null.
 */
package ads.client;

import android.os.IBinder;

import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;
import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.o0o000;

/**
 * The ad manager a loader falls back on when no implementation could be created: it keeps the
 * listeners and answers every load with failure code 1 on the main thread.
 */
public final class AdLoadCallbackHolder implements RemoteAdLoader {
    /**
     * Holds only the last listener set; null until one is set.
     */
    public AdEventListenerWrapper callback;

    public static AdEventListenerWrapper getCallback(AdLoadCallbackHolder holder) {
        return holder.callback;
    }

    @Override
    public final boolean loadAd(AdRequestParcel request) {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The task is given the holder rather than the listener, so it can read whichever listener
        // the holder has when the task runs.
        AdUtils.mainHandler.post(new AdFailedToLoadTask(this));
        return false;
    }

    @Override
    public final void setAdEventListener(AdEventListenerWrapper listener) {
        this.callback = listener;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAdListener(AdListenerWrapper listener) {
    }

    @Override
    public final void setAppEventListener(o0o000 listener) {
    }

    @Override
    public final void setPaidEventListener(PaidEventListenerWrapper listener) {
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventWrapper videoOptions) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public final void setAdSizes(AdSizeParcel adSize) {
    }

    @Override
    public final AdSizeParcel getAdSize() {
        // Callers must expect null from these getters: no ad size, ad unit, video controller,
        // response info or view exists here.
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final IVideoController getVideoController() {
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final ObjectWrapper getAdViewWrapper() {
        return null;
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }

    @Override
    public final IBinder asBinder() {
        // No binder exists, so this holder can't be passed across processes.
        return null;
    }
}

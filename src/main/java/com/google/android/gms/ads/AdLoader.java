/*
 * Turns an app ad request into the SDK's request form and hands it to a remote loader. The Builder
 * first creates a remote builder for the ad unit, then registers the native-ad and event listeners
 * on it, then builds the loader that loadAd uses. Remote failures in every step are logged and
 * swallowed rather than thrown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import ads.client.AdEventListener;
import ads.client.AdEventListenerWrapper;
import ads.client.AdLoaderBuilder;
import ads.client.AdRequestFactory;
import ads.client.ConsentTracker;
import ads.client.NativeAdLoaderBuilderLoader;
import ads.internal.support.AdLog;
import app.accounts.service.Preconditions;
import app.ads2.AdListener;
import app.ads2.AdRequest;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.oOO00OOO;

/**
 * Loads native ads for one ad unit through the SDK's ad loader; the {@link Builder} sets who hears
 * the loaded ads and the failures.
 */
public class AdLoader {
    public final Context context;
    /**
     * The remote loader made by Builder.build; its calls can throw RemoteException.
     */
    public final ConsentTracker adLoader;

    public AdLoader(Context context, ConsentTracker adLoader) {
        this.context = context;
        this.adLoader = adLoader;
    }

    public void loadAd(AdRequest adRequest) {
        try {
            // The request is converted with this loader's context; on failure the caller is not
            // told, and the error is only logged.
            this.adLoader.loadAd(AdRequestFactory.INSTANCE.createRequest(this.context, adRequest.getRequest()));
        } catch (RemoteException e) {
            AdLog.errorThrowable("Failed to load ad.", e);
        }
    }

    /**
     * Creates the ad unit's loader builder and hands it the listeners.
     */
    public static class Builder {
        public final Context context;
        public final AdLoaderBuilder builder;

        public Builder(Context context, String adUnitId) {
            // Checked first, so a null context fails here before the remote builder is created.
            Preconditions.checkNotNull(context, "context cannot be null");
            this.context = context;
            this.builder = (AdLoaderBuilder) new NativeAdLoaderBuilderLoader(context, adUnitId, new oOO00OOO())
                    .create(context, false);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                this.builder.setOnNativeAdLoadedListener(listener);
            } catch (RemoteException e) {
                AdLog.warnThrowable("Failed to add google native ad listener", e);
            }
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            // An anonymous AdEventListener with no overrides, used only to carry the app listener
            // into the wrapper.
            AdEventListener forwarder = new AdEventListener() {
            };
            forwarder.setAdListener(listener);
            try {
                this.builder.setAdListener(new AdEventListenerWrapper(forwarder));
            } catch (RemoteException e) {
                AdLog.warnThrowable("Failed to set AdListener.", e);
            }
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(this.context, this.builder.build());
            } catch (RemoteException e) {
                AdLog.errorThrowable("Failed to build AdLoader.", e);
                // When building fails, a loader from AdService is returned instead, so build never
                // returns null.
                return new AdLoader(this.context, new ads.client.AdService().build());
            }
        }
    }
}

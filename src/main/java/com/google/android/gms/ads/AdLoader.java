package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import ads.client.AdEventListener;
import ads.client.AdEventListenerWrapper;
import ads.client.AdManagerLoader;
import ads.client.AdRequestFactory;
import ads.client.AdServicesFactory;
import ads.client.AdsSdk;
import ads.client.RemoteAdLoader;
import ads.internal.support.AdLog;
import app.accounts.service.Preconditions;
import app.ads2.AdListener;
import app.ads2.AdRequest;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.oOO00OOO;

/**
 * Loads native ads for one ad unit through the unit's ad manager; the {@link Builder} sets who
 * hears the loaded ads and the failures.
 */
public class AdLoader {
    public final Context context;
    public final RemoteAdLoader adManager;

    public AdLoader(Context context, RemoteAdLoader adManager) {
        this.context = context;
        this.adManager = adManager;
    }

    public void loadAd(AdRequest adRequest) {
        try {
            this.adManager.loadAd(AdRequestFactory.INSTANCE.createRequest(this.context, adRequest.getRequest()));
        } catch (RemoteException e) {
            AdLog.errorThrowable("Failed to load ad.", e);
        }
    }

    /**
     * Creates the ad unit's ad manager and hands it the listeners.
     */
    public static class Builder {
        public final Context context;
        public final RemoteAdLoader adManager;

        public Builder(Context context, String adUnitId) {
            Preconditions.checkNotNull(context, "context cannot be null");
            this.context = context;
            this.adManager = (RemoteAdLoader) new AdManagerLoader(AdsSdk.getAdServicesFactory(), context, null,
                    adUnitId, new oOO00OOO(), AdServicesFactory.FORMAT_NATIVE, "native").create(context, false);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                this.adManager.setOnNativeAdLoadedListener(listener);
            } catch (RemoteException e) {
                AdLog.warnThrowable("Failed to add google native ad listener", e);
            }
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            AdEventListener forwarder = new AdEventListener() {
            };
            forwarder.setAdListener(listener);
            try {
                this.adManager.setAdEventListener(new AdEventListenerWrapper(forwarder));
            } catch (RemoteException e) {
                AdLog.warnThrowable("Failed to set AdListener.", e);
            }
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this.context, this.adManager);
        }
    }
}

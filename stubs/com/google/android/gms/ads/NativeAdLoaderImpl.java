/*
 * Stand-in for the native ad-loader builder (IAdLoaderBuilder) that the services app's ads module
 * creates for one ad unit, and for the loader (IAdLoader) it builds. A load fills by the same rule
 * as AdManagerImpl (the unit is in ads.standin.units): the native-ad listener gets a plain native
 * ad with no assets; else the ad listener hears no fill (code 3). Both on the main thread.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import ads.client.AdEventListenerWrapper;
import ads.client.AdLoaderBuilder;
import ads.client.AdRequestParcel;
import ads.client.ConsentTracker;
import ads.internal.support.AdLog;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.o0Ooo0O0;

public final class NativeAdLoaderImpl extends o0Ooo0O0 implements AdLoaderBuilder {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private AdEventListenerWrapper adListener;
    private NativeAd.OooO0OO_2 nativeAdListener;

    public NativeAdLoaderImpl(String adUnitId) {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
        this.adUnitId = adUnitId;
    }

    @Override
    public void setAdListener(AdEventListenerWrapper listener) {
        this.adListener = listener;
    }

    @Override
    public void setOnNativeAdLoadedListener(NativeAd.OooO0OO_2 listener) {
        this.nativeAdListener = listener;
    }

    @Override
    public ConsentTracker build() {
        return new ConsentTracker() {
            @Override
            public boolean isLoading() {
                // Always false in this stub, while the real loader reports true during a request.
                return false;
            }

            @Override
            public String getAdapterName() {
                return null;
            }

            @Override
            public String getResponseId() {
                return null;
            }

            @Override
            public void loadAds(AdRequestParcel request, int count) {
                // Ignores count and makes one load, unlike the Google Mobile Ads AdLoader, which
                // asks for up to that many native ads.
                loadAd(request);
            }

            @Override
            public void loadAd(AdRequestParcel request) {
                final boolean fill = AdManagerImpl.serves(adUnitId);
                mainHandler.post(() -> {
                    try {
                        if (fill && nativeAdListener != null) {
                            nativeAdListener.OooO00o(new NativeAd() {
                            });
                        } else if (!fill && adListener != null) {
                            adListener.onAdFailedToLoad(AdManagerImpl.ERROR_CODE_NO_FILL);
                        }
                    } catch (RemoteException e) {
                        AdLog.warnThrowable("Could not call the ad listener.", e);
                    }
                });
            }
        };
    }
}

/*
 * Stand-in for the ad manager (IAdManager) that the services app's ad service creates for one ad
 * slot (banner, interstitial, app-open); AdManagerCreatorImpl makes it. A load fills when the slot's
 * ad unit id is one of those in the system property ads.standin.units (comma-separated; only tests
 * and the start command set it), else it answers no fill (code 3). Its events reach the SDK's
 * wrappers on the main thread. A banner's ad view is a plain coloured box of the slot's size that
 * reads "Ad" and the unit; a full-screen ad, once shown, stays on screen until closeShownAd() (its
 * close button) dismisses it. No network, no creative.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.client.AdEventListenerWrapper;
import ads.client.AdListenerWrapper;
import ads.client.AdManagerCreator;
import ads.client.AdRequestParcel;
import ads.client.AdServicesFactory;
import ads.client.AdSizeParcel;
import ads.client.FullScreenContentCallback;
import ads.client.IVideoController;
import ads.client.OnPaidEventWrapper;
import ads.client.PaidEventListenerWrapper;
import ads.client.RemoteAdLoader;
import ads.client.ResponseInfo;
import ads.internal.support.AdLog;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.o0Ooo0O0;
import com.google.android.gms.internal.ads.o0o000;

import java.util.Arrays;

public final class AdManagerImpl extends o0Ooo0O0 implements RemoteAdLoader {
    /** The ad units the stand-in has ads for, comma-separated. */
    public static final String UNITS_PROPERTY = "ads.standin.units";
    public static final int ERROR_CODE_NO_FILL = 3;

    /** The full-screen ad on screen, until it is closed. */
    private static AdManagerImpl shownAd;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdSizeParcel adSize;
    private final String adUnitId;
    private final int format;
    private AdEventListenerWrapper adListener;
    private FullScreenContentCallback fullScreenCallback;
    private TextView adView;
    private boolean loaded;

    public AdManagerImpl(Context context, AdSizeParcel adSize, String adUnitId, int format) {
        super(AdManagerCreator.AD_MANAGER_DESCRIPTOR);
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.format = format;
    }

    /**
     * Closes the full-screen ad on screen, as its close button would: the callback hears it
     * dismissed. False when none is on screen.
     */
    public static boolean closeShownAd() {
        final AdManagerImpl ad = shownAd;
        if (ad == null) {
            return false;
        }
        shownAd = null;
        ad.mainHandler.post(() -> {
            if (ad.fullScreenCallback != null) {
                ad.fullScreenCallback.onAdDismissed();
            }
        });
        return true;
    }

    /** Whether the stand-in has ads for the unit. */
    public static boolean serves(String adUnitId) {
        return !adUnitId.isEmpty() && Arrays.asList(System.getProperty(UNITS_PROPERTY, "").split(",")).contains(adUnitId);
    }

    @Override
    public boolean loadAd(AdRequestParcel request) {
        final boolean fill = serves(adUnitId);
        mainHandler.post(() -> {
            try {
                if (!fill) {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                    }
                    return;
                }
                loaded = true;
                if (adView != null) {
                    adView.setVisibility(View.VISIBLE);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            } catch (RemoteException e) {
                AdLog.warnThrowable("Could not call the ad listener.", e);
            }
        });
        return true;
    }

    /** The banner's view: hidden until an ad fills it; none for full-screen formats. */
    @Override
    public ObjectWrapper getAdViewWrapper() {
        if (format != AdServicesFactory.FORMAT_BANNER) {
            return null;
        }
        if (adView == null) {
            adView = new TextView(context);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adSize.widthPixels, adSize.heightPixels));
            adView.setGravity(Gravity.CENTER);
            adView.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            adView.setTextColor(Color.WHITE);
            adView.setText("Ad: " + adUnitId);
            adView.setVisibility(loaded ? View.VISIBLE : View.INVISIBLE);
        }
        return NativeViewUtil.wrap(adView);
    }

    /** Shows the loaded full-screen ad: shown and impression, then on screen until closed. */
    @Override
    public void showInterstitial() {
        if (!loaded || format == AdServicesFactory.FORMAT_BANNER) {
            return;
        }
        loaded = false;
        shownAd = this;
        mainHandler.post(() -> {
            if (fullScreenCallback != null) {
                fullScreenCallback.onAdShowed();
                fullScreenCallback.onAdImpression();
            }
        });
    }

    @Override
    public void setAdEventListener(AdEventListenerWrapper listener) {
        this.adListener = listener;
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenCallback = callback;
    }

    @Override
    public AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setAdListener(AdListenerWrapper listener) {
    }

    @Override
    public void setAppEventListener(o0o000 listener) {
    }

    @Override
    public void setPaidEventListener(PaidEventListenerWrapper listener) {
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventWrapper videoOptions) {
    }

    @Override
    public void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public void setAdSizes(AdSizeParcel adSize) {
    }

    @Override
    public IVideoController getVideoController() {
        return null;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return null;
    }
}

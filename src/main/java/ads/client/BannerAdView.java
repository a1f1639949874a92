/*
 * Drives a banner inside a given ViewGroup and creates a remote ad loader only on the first loadAd
 * call. Before that call, setters only record sizes, unit ID and listeners in fields, and getters
 * answer from those fields or return null. loadAd copies the recorded state into the new loader
 * and adds the loader's view to the container. After that, setters forward at once and getters
 * query the loader, with any RemoteException logged rather than thrown. The ad size and ad unit ID
 * must be known, from XML attributes or setters, before the first loadAd.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.o0o000;
import com.google.android.gms.internal.ads.o0oooo00;
import com.google.android.gms.internal.ads.o0ooooo;
import com.google.android.gms.internal.ads.oO0O0OoO;
import com.google.android.gms.internal.ads.oOO00OOO;

import app.ads.base.ParamListener;
import app.ads2.AdListener;
import app.ads2.AdSize;
import app.ads2.Marker;
import app.ads2.ResponseInfoHolder;
import app.ads2.SizeUtils;
import app.ads2.VideoController;
import app.ads2.VideoOptions;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerAdView {
    public final AtomicBoolean isLoading;
    public String adUnitId;
    /**
     * Null until XML attributes or setAdSize(s) supply it; the first entry is what getAdSize
     * returns while no loader answers.
     */
    public AdSize[] adSizes;
    public final ViewGroup container;
    public boolean manualImpressionsEnabled;
    /**
     * Null until loadAd builds it; each forwarding method checks for null and otherwise relies on
     * the stored fields.
     */
    public RemoteAdLoader adService;
    public final AdRequestFactory adRequestFactory;
    public AdListener adListener;
    public LoadCallback adEventListener;
    public ParamListener appEventListener;
    public final oOO00OOO adRequestOptions = new oOO00OOO();
    public final VideoController responseInfoHolder = new VideoController();
    /**
     * Handed to the loader inside AdEventListenerWrapper; setResponseListener updates its
     * AdListener without any remote call.
     */
    public final AdEventListener adEventDispatcher = new RequestConfigListener(this);
    /**
     * Read only in loadAd, where a non-null value is wrapped in OnPaidEventWrapper for the new
     * loader.
     */
    public VideoOptions onPaidEventListener;
    /**
     * Compared with View.LAYOUT_DIRECTION_RTL to set isRealtime on each size parcel built here.
     */
    public int layoutDirection;
    private Marker paidEventListener;

    /**
     * No attributes are passed, so nothing is parsed and both sizes and unit ID must come from
     * setters before loadAd.
     */
    public BannerAdView(ViewGroup container, int rtlValue) {
        this(container, null, false, AdRequestFactory.INSTANCE, null, rtlValue);
    }

    public BannerAdView(ViewGroup container, AttributeSet attrs, boolean isFluid, AdRequestFactory factory, RemoteAdLoader adService, int rtlValue) {
        layoutDirection = rtlValue;
        this.container = container;
        adRequestFactory = factory;
        // the loader is created on the first loadAd call
        this.adService = null;
        this.isLoading = new AtomicBoolean(false);
        // Only XML attributes fill adSizes and adUnitId here; without them both stay null.
        if (attrs != null) {
            Context context = container.getContext();
            try {
                AdViewAttributes adAttributes = new AdViewAttributes(context, attrs);
                adSizes = adAttributes.parseSizes(isFluid);
                adUnitId = adAttributes.getAdUnitId();
            } catch (IllegalArgumentException e) {
                AdUtils adUtils = AdsSdk.getAdUtils();
                AdSizeParcel error = new AdSizeParcel(context, AdSize.FALLBACK_SIZE);
                adUtils.showErrorView(container, error, e.getMessage(), e.getMessage());
                return;
            }
            // In the layout editor a labelled placeholder is drawn at the first parsed size
            // instead of loading anything; an INVALID first size gets a zero-sized "invalid"
            // parcel.
            if (container.isInEditMode()) {
                AdUtils adUtils = AdsSdk.getAdUtils();
                AdSize requestedSize = adSizes[0];
                int rtl = layoutDirection;
                AdSizeParcel adSize = null;
                if (requestedSize.equals(AdSize.INVALID)) {
                    adSize = new AdSizeParcel("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
                } else {
                    adSize = new AdSizeParcel(context, requestedSize);
                    adSize.isRealtime = isRtlLayout(rtl);
                }
                adUtils.showAdsByGoogle(container, adSize, "Ads by Google");
            }
        }
    }

    /**
     * With View.LAYOUT_DIRECTION_RTL, which is 1, this returns true; any other value gives false.
     */
    public static boolean isRtlLayout(int layoutDirection) {
        return layoutDirection == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * One INVALID entry anywhere makes the whole result the zero-sized "invalid" parcel, so {valid
     * size, INVALID} yields "invalid"; otherwise all sizes go into one parcel, with isRealtime set
     * from RTL.
     */
    public static AdSizeParcel buildAdSizeParcel(Context context, AdSize[] adSizes2, int layoutDirection) {
        for (AdSize adSize : adSizes2) {
            if (adSize.equals(AdSize.INVALID)) {
                return new AdSizeParcel("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
            }
        }
        AdSizeParcel adSize2 = new AdSizeParcel(context, adSizes2);
        adSize2.isRealtime = isRtlLayout(layoutDirection);
        return adSize2;
    }

    /**
     * The field is not cleared afterwards, so later calls still reach the destroyed loader.
     */
    public final void destroy() {
        try {
            if (adService != null) {
                adService.destroy();
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    /**
     * Stored first so loadAd can attach it if no loader exists yet; null detaches it from an
     * existing loader.
     */
    public final void setAdListener(LoadCallback callback) {
        try {
            this.adEventListener = callback;
            if (adService != null) {
                adService.setAdListener(callback != null ? new AdListenerWrapper(callback) : null);
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    /**
     * Succeeds only once: a second call, or one made after XML attributes supplied sizes, throws;
     * setAdSizes has no such guard.
     */
    public final void setAdSize(AdSize... adSizes) {
        if (this.adSizes != null)
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        setAdSizes(adSizes);
    }

    public final void setResponseListener(AdListener listener) {
    	this.adListener = listener;
    	this.adEventDispatcher.setAdListener(listener);
    }

    /**
     * Rebuilds the size parcel on every call so an existing loader sees the change; requestLayout
     * runs even when the remote call fails.
     */
    public final void setAdSizes(AdSize... adSizes) {
        this.adSizes = adSizes;
        try {
            if (adService != null) {
                adService.setAdSizes(buildAdSizeParcel(this.container.getContext(), this.adSizes, this.layoutDirection));
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
        this.container.requestLayout();
    }

    public final void setAppEventListener(ParamListener listener) {
        try {
            this.appEventListener = listener;
            if (adService != null) {
                // A null listener is forwarded as null, which removes any app-event receiver on
                // the loader.
                adService.setAppEventListener(listener != null ? new o0o000(listener) : null);
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    public final void setAdUnitId(String adUnitId) {
        // Also throws when getAdUnitId has already cached the loader's ID into this field.
        if (this.adUnitId != null)
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        this.adUnitId = adUnitId;
    }

    /**
     * Before the loader exists the listener is stored so loadAd can attach it later.
     */
    public final void setOnPaidEventListener(Marker onPaidEventListener) {
        try {
            this.paidEventListener = onPaidEventListener;
            if (adService != null) {
                // Unlike the other setters, a null listener is still wrapped, so the loader always
                // gets a non-null wrapper.
                adService.setPaidEventListener(new PaidEventListenerWrapper(onPaidEventListener));
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    /**
     * Returns null both before loadAd and when the remote call fails.
     */
    public final IVideoController getResponseInfo() {
        try {
            if (adService != null) {
                IVideoController controller = adService.getVideoController();
                return controller;
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
        return null;
    }

    public final AdListener getAdListener() {
        return this.adListener;
    }

    /**
     * Prefers the loader's current size; otherwise it falls back to the first configured size. For
     * example, before loadAd with sizes {A, B} it returns A, and with no sizes it returns null.
     */
    public final AdSize getAdSize() {
        try {
            if (adService != null) {
                AdSizeParcel size = null;
                size = adService.getAdSize();
                if (size != null) {
                    return SizeUtils.createAdSize(size.width, size.height, size.sizeSpec);
                }
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
        return (adSizes != null) ? adSizes[0] : null;
    }

    public final Marker getAdMetadata() {
        return null;
    }

    /**
     * info stays null before loadAd or after a remote failure, and that null is what gets passed
     * to fromResponseInfo.
     */
    public final ResponseInfoHolder getVideoController() {
        ResponseInfo info = null;
        try {
            if (adService != null) {
                info = adService.getResponseInfo();
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
        return ResponseInfoHolder.fromResponseInfo(info);
    }

    public final VideoController getResponseInfoHolder() {
      return this.responseInfoHolder;
    }

    public final String getAdUnitId() {
      // When no ID was set, the loader's ID is cached in the field, which also makes a later
      // setAdUnitId throw.
      if (this.adUnitId == null && this.adService != null) {
        try {
          this.adUnitId = this.adService.getAdUnitId();
        } catch (RemoteException e) {
          AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
      }
      return this.adUnitId;
    }

    public final void pause() {
        try {
            if (adService != null)
                adService.pause();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    public final void resume() {
        try {
            if (adService != null)
                adService.resume();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    /**
     * The first call builds and configures the loader; every call then stamps the request and
     * sends it through the same loader.
     */
    public final void loadAd(AdRequestSnapshot request) {
        try {
            // Taken before any loader setup, so the stamp reflects when loadAd was called, not
            // when the request was sent.
            long timestamp = System.currentTimeMillis();
            if (adService == null) {
                if (adSizes == null || adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = container.getContext();
                AdSizeParcel parcel = buildAdSizeParcel(context, adSizes, layoutDirection);
                RemoteAdLoader innerAdService = null;
                // The size spec picks the loader kind: "search_v2" uses SearchLoader, and any
                // other spec uses BannerLoader with adRequestOptions.
                if ("search_v2".equals(parcel.sizeSpec)) {
                    SearchLoader allocator = new SearchLoader(AdsSdk.getAdServicesFactory(), context, parcel, adUnitId);
                    innerAdService = (RemoteAdLoader) allocator.create(context, false);
                } else {
                    BannerLoader allocator = new BannerLoader(AdsSdk.getAdServicesFactory(), context, parcel, adUnitId, adRequestOptions);
                    innerAdService = (RemoteAdLoader) allocator.create(context, false);
                }
                adService = innerAdService;
                // Listeners stored by earlier setters are attached here, before the first request
                // below, so that request's events have receivers.
                adService.setAdEventListener(new AdEventListenerWrapper(adEventDispatcher));
                if (adEventListener != null) {
                    adService.setAdListener(new AdListenerWrapper(adEventListener));
                }
                if (appEventListener != null) {
                    o0o000 stub = new o0o000(appEventListener);
                    adService.setAppEventListener(stub);
                }
                if (onPaidEventListener != null) {
                    adService.setOnPaidEventListener(new OnPaidEventWrapper(onPaidEventListener));
                }
                // This attaches the stored paid-event listener, which may be null.
                adService.setPaidEventListener(new PaidEventListenerWrapper(paidEventListener));
                // Pushes the stored manual-impressions flag, whose default is false, to the new
                // loader.
                adService.setManualImpressionsEnabled(manualImpressionsEnabled);

                RemoteAdLoader adService = this.adService;
                if (adService != null) {
                  try {
                    ObjectWrapper wrapper = adService.getAdViewWrapper();
                    if (wrapper != null) {
                      // Only when both flags are true is the view added through a post to the main
                      // handler; otherwise it is added at once on the calling thread.
                      if ((Boolean) oO0O0OoO.OooO0o.OooO0o0()) {
                        o0oooo00 flag = o0ooooo.o0OoOo;
                        boolean isEnabled  = (Boolean) FlagProvider.getFlagReader().readFlag(flag);
                        if (isEnabled) {
                          // adds the ad view later on the main thread
                          AdUtils.mainHandler.post(() -> {
                                View view = (View) NativeViewUtil.unwrap(wrapper);
                                container.addView(view);
                           });
                        } else {
                          View view = (View) NativeViewUtil.unwrap(wrapper);
                          container.addView(view);
                        }
                      } else {
                        View view = (View) NativeViewUtil.unwrap(wrapper);
                        container.addView(view);
                      }
                    }
                  } catch (RemoteException e) {
                    AdLog.warnThrowable("#007 Could not call remote method.", e);
                  }
                }
            }
            // A null request skips the timestamp and is passed unchanged to createRequest.
            if (request != null)
                request.setTimestamp(timestamp);
            adService.loadAd(adRequestFactory.createRequest(container.getContext(), request));
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    public static VideoController getResponseInfoHolderOf(BannerAdView adView) {
        return adView.responseInfoHolder;
    }
}

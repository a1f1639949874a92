/*
 * Defines the listener contract a loader uses to deliver native ads, and the abstract shapes of an
 * ad's images and ad-choices info. The only behaviour here is the listener bridge.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * A loaded native ad. Its loader hands it to an {@link OnNativeAdLoadedListener}; its images are
 * {@link OooO0O0_2}, its ad-choices info {@link OooO00o_2}.
 */
public abstract class NativeAd {

    /**
     * The listener the SDK's loader calls with each loaded ad.
     */
    public interface OooO0OO_2 {

        void OooO00o(NativeAd nativeAd);
    }

    /**
     * The app's listener for loaded native ads; the loader calls it as an {@link OooO0OO_2}.
     */
    public interface OnNativeAdLoadedListener extends OooO0OO_2 {

        void onNativeAdLoaded(NativeAd nativeAd);

        /**
         * An app that implements only onNativeAdLoaded gets this bridge, so the loader's call
         * through OooO0OO_2 reaches it.
         */
        @Override
        default void OooO00o(NativeAd nativeAd) {
            onNativeAdLoaded(nativeAd);
        }
    }

    /**
     * An image of the ad; {@link #OooO00o()} is its drawable.
     */
    public abstract static class OooO0O0_2 {

        public abstract Drawable OooO00o();
    }

    /**
     * The ad-choices info of the ad.
     */
    public abstract static class OooO00o_2 {
    }
}

package mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.oO00o0oo;

import app.ads2.AdError;

/** Told by a native adapter what its ad does. */
public interface NativeListener {
    /** The ad was closed. */
    void OooO(MediationNativeAdapter adapter);

    /** The ad failed to load. */
    void OooO0O0(MediationNativeAdapter adapter, AdError adError);

    /** The ad opened. */
    void OooO0OO(MediationNativeAdapter adapter);

    /** A custom-format ad loaded. */
    void OooO0o0(MediationNativeAdapter adapter, oO00o0oo nativeAdData);

    /** The ad loaded, mapped by the mapper. */
    void OooO0oO(MediationNativeAdapter adapter, NativeAdMapper nativeAd);

    /** An asset of a custom-format ad was clicked: the ad and the asset's name. */
    void OooOO0O(MediationNativeAdapter adapter, oO00o0oo nativeAdData, String assetName);

    /** The ad was clicked. */
    void OooOO0o(MediationNativeAdapter adapter);

    /** The ad recorded an impression. */
    void OooOOo(MediationNativeAdapter adapter);
}

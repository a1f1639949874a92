package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

/**
 * The SDK's own ad network as a mediation network: a request's extras for it are keyed by this
 * class.
 */
public final class AdMobAdapter implements MediationBannerAdapter, MediationInterstitialAdapter, MediationNativeAdapter {
}

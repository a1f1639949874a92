package com.google.android.gms.ads.mediation;

/** A mediation network's adapter for interstitial ads; its listener is told what the ad does. */
public interface MediationInterstitialAdapter {
}

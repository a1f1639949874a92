package mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import app.ads2.AdError;

/** Told by an interstitial adapter what its ad does. */
public interface InterstitialListener {
    /** The ad failed to load, with an error code. */
    void OooO0Oo(MediationInterstitialAdapter adapter, int errorCode);

    /** The ad failed to load. */
    void OooOOO(MediationInterstitialAdapter adapter, AdError adError);

    /** The ad loaded. */
    void OooOOOO(MediationInterstitialAdapter adapter);

    /** The ad was closed. */
    void OooOOo0(MediationInterstitialAdapter adapter);

    /** The ad opened. */
    void OooOOoo(MediationInterstitialAdapter adapter);
}

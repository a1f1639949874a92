package mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import app.ads2.AdError;

/** Told by a banner adapter what its ad does. */
public interface BannerListener {
    /** The ad was closed. */
    void OooO00o(MediationBannerAdapter adapter);

    /** The ad was clicked. */
    void OooO0o(MediationBannerAdapter adapter);

    /** The ad sent an app event: its name and data. */
    void OooO0oo(MediationBannerAdapter adapter, String name, String data);

    /** The ad loaded. */
    void OooOO0(MediationBannerAdapter adapter);

    /** The ad failed to load. */
    void OooOOO0(MediationBannerAdapter adapter, AdError adError);

    /** The ad opened. */
    void OooOOOo(MediationBannerAdapter adapter);
}

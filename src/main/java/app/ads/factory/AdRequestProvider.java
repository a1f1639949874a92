/*
 * Returns a new AdRequestImpl from each OooO0O0 call. create() does not build a provider; it hands
 * back the single shared one in ProviderHolder.
 */
package app.ads.factory;

import com.google.android.gms.internal.ads.uJ;

/**
 * Provider for AdRequest
 */
public final class AdRequestProvider implements uJ {

    public static AdRequestProvider create() {
        return ProviderHolder.getInstance();
    }

    public static AdRequestImpl createRequest() {
        return new AdRequestImpl();
    }

    @Override
    public AdRequestImpl OooO0O0() {
        return createRequest();
    }

}

/*
 * Supplies LoaderBase with three ways to get a full-screen ad manager: from a RemoteCreator, from
 * the factory's local creator, or as the fallback holder that fails every load. The format chosen
 * at construction decides which remote method is called, and it is passed as the slot kind to the
 * local creator.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.NativeViewUtil;

import com.google.android.gms.internal.ads.ooooO000;

/**
 * Loads the ad manager of a full-screen ad slot (interstitial, app-open), as {@link BannerLoader}
 * does for banners.
 */
public final class AdManagerLoader extends LoaderBase {
    public final AdServicesFactory factory;
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final ooooO000 settings;
    /** One of AdServicesFactory's formats. */
    public final int format;
    public final String formatName;

    public AdManagerLoader(AdServicesFactory factory, Context context, AdSizeParcel adSize, String adUnitId,
            ooooO000 settings, int format, String formatName) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.settings = settings;
        this.format = format;
        this.formatName = formatName;
    }

    @Override
    public final Object prepare() {
        // The fallback is recorded under formatName before the holder is made, so each prepare
        // call records it once.
        AdServicesFactory.recordFallback(this.context, this.formatName);
        return new AdLoadCallbackHolder();
    }

    @Override
    public final Object loadRemote(RemoteCreator remoteCreator) throws RemoteException {
        // Only FORMAT_APP_OPEN picks the app-open manager; every other format, interstitial
        // included, gets an interstitial manager.
        if (this.format == AdServicesFactory.FORMAT_APP_OPEN) {
            return remoteCreator.createAppOpenAdManager(NativeViewUtil.wrap(this.context), this.adSize, this.adUnitId, this.settings, 244410000);
        }
        return remoteCreator.createInterstitialAdManager(NativeViewUtil.wrap(this.context), this.adSize, this.adUnitId, this.settings, 244410000);
    }

    @Override
    public final Object loadLocal() {
        return AdServicesFactory.getLocalFactory(this.factory)
                .createAdManager(this.context, this.adSize, this.adUnitId, this.settings, this.format);
    }
}

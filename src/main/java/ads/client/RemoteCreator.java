/*
 * Declares the binder calls that create the ads module's SDK objects. Each factory takes the
 * caller's wrapped context and the client version, and most also take an ad unit id and the
 * mediation adapter creator. The result is an ad loader, a loader builder or the offline utilities
 * object.
 */
package ads.client;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.oOOO00o;
import com.google.android.gms.internal.ads.ooooO000;

/**
 * The ads module's creator of SDK objects, as the services app serves it (IClientApi). Only a
 * creator of this process answers: the services app's module is not loaded here.
 */
public interface RemoteCreator extends IInterface {

    RemoteAdLoader createBannerAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, ooooO000 adapterCreator, int clientVersion);

    /**
     * Unlike the other ad-manager factories, the search one takes a query and no adapter creator.
     */
    RemoteAdLoader createSearchAdManager(IObjectWrapper context, AdSizeParcel adSize, String query, int clientVersion);

    RemoteAdLoader createInterstitialAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, ooooO000 adapterCreator, int clientVersion);

    RemoteAdLoader createAppOpenAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, ooooO000 adapterCreator, int clientVersion);

    AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper context, String adUnitId, ooooO000 adapterCreator, int clientVersion);
    oOOO00o createOfflineUtils(IObjectWrapper context, ooooO000 adapterCreator, int clientVersion);
}

/*
 * Supplies LoaderBase with the three ways of getting a native ad loader builder for one ad unit.
 * The in-app and services-app paths both call createAdLoaderBuilder with the wrapped context, the
 * ad unit id, the settings and the same number. prepare logs the fallback and returns an
 * AdService.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import ads.internal.support.AdLog;
import ads.internal.support.DynamiteLoader;
import app.dynamic.NativeViewUtil;

import com.google.android.gms.internal.ads.ooooO000;

/**
 * Loads the builder of a native ad loader: from the builder creator of the ads module, else from
 * the services app's creator, else {@link AdService}, whose loaders report every load failed.
 */
public final class NativeAdLoaderBuilderLoader extends LoaderBase {
    public final Context context;
    public final String adUnitId;
    public final ooooO000 settings;

    public NativeAdLoaderBuilderLoader(Context context, String adUnitId, ooooO000 settings) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.settings = settings;
    }

    @Override
    public final Object prepare() {
        AdServicesFactory.recordFallback(this.context, "native_ad");
        return new AdService();
    }

    @Override
    public final Object loadRemote(RemoteCreator remoteCreator) {
        return remoteCreator.createAdLoaderBuilder(NativeViewUtil.wrap(this.context), this.adUnitId, this.settings, 244410000);
    }

    @Override
    public final Object loadLocal() {
        try {
            // An object of the wrong type raises ClassCastException. The catch below turns it into
            // null, so create goes on to the services app.
            AdLoaderBuilderProxy creator = (AdLoaderBuilderProxy) DynamiteLoader.loadRemoteObject(this.context,
                    "com.google.android.gms.ads.AdLoaderBuilderCreatorImpl", new LoaderBuilderAdapter());
            IBinder binder = creator.createAdLoaderBuilder(NativeViewUtil.wrap(this.context), this.adUnitId, this.settings, 244410000);
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            // Only an in-process builder is kept; a binder without a local AdLoaderBuilder gives
            // null.
            return local instanceof AdLoaderBuilder ? local : null;
        } catch (Exception e) {
            AdLog.warnThrowable("Could not create the native ad loader builder.", e);
            return null;
        }
    }
}

/*
 * Builds an AdLoader each time OooO0O0 is called. It takes a Context from contextProvider and a
 * VersionInfoParcel from requestProvider, in that order, and passes both to the AdLoader
 * constructor. Nothing is cached, so every call returns a new loader.
 */
package app.ads.factory;

import android.content.Context;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.uJ;

import ads.internal.support.VersionInfoParcel;

public final class AdLoaderProvider implements uJ {

    public final KJ contextProvider;
    public final KJ requestProvider;

    public AdLoaderProvider(KJ contextProvider, KJ requestProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
    }

    public static AdLoaderProvider create(KJ contextProvider, KJ requestProvider) {
        return new AdLoaderProvider(contextProvider, requestProvider);
    }

    public static AdLoader newLoader(Context context, VersionInfoParcel versionInfo) {

        return new AdLoader(context, versionInfo);
    }

    @Override
    public AdLoader OooO0O0() {
        // The casts throw ClassCastException if either KJ returns an object of another type.
        return newLoader((Context) this.contextProvider.OooO0O0(), (VersionInfoParcel) this.requestProvider.OooO0O0());
    }
}

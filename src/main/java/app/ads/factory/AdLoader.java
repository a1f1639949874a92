/*
 * Immutable holder of a context and the SDK version info; both fields are final and set only by
 * the constructor.
 */
package app.ads.factory;

import android.content.Context;

import ads.internal.support.VersionInfoParcel;

/**
 * The graph's ad loader binding: the app context and the SDK's version info it loads with, as
 * {@link AdLoaderProvider} makes it for the root graph.
 */
public final class AdLoader {
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public AdLoader(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

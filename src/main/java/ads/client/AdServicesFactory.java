/*
 * Supplies the SDK's ad managers from two places: the in-app AdManagerCreator held in
 * localFactory, and the creator binder of the services app's ads module. getRemoteCreator loads
 * that module and returns its creator only when the binder holds a local RemoteCreator. A loading
 * failure becomes an IllegalStateException, which LoaderBase.create catches as a RuntimeException
 * before it falls back. recordFallback only logs a warning.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import ads.internal.support.AdLog;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.ooooO000;

/**
 * Where the SDK's ad managers come from: the ad-manager creator, and the services app's ads
 * module, whose creator this process can only reach when the module is its own.
 */
public final class AdServicesFactory {

    /** The ads module's name in the services app. */
    public static final String MODULE_ID = "com.google.android.gms.ads.dynamite";
    /** The module's creator class, after the interface it serves. */
    public static final String CREATOR_CLASS = "com.google.android.gms.ads.ClientApiCreatorImpl";
    /**
     * The descriptor asked of the creator binder; only an in-process object registered under it is
     * returned.
     */
    public static final String CREATOR_DESCRIPTOR = "com.google.android.gms.ads.internal.client.IClientApi";

    /** The slot kinds the ad-manager creator takes (banner 1 and search 3 as their loaders pass). */
    public static final int FORMAT_BANNER = 1;
    public static final int FORMAT_INTERSTITIAL = 2;
    public static final int FORMAT_SEARCH = 3;
    public static final int FORMAT_APP_OPEN = 4;

    public final AdManagerCreator localFactory;

    public AdServicesFactory(AdManagerCreator localFactory) {
        this.localFactory = localFactory;
    }

    public static AdManagerCreator getLocalFactory(AdServicesFactory factory) {
        return factory.localFactory;
    }

    /** Notes that a format had neither implementation and takes the failing stand-in. */
    public static void recordFallback(Context context, String format) {
        AdLog.warn("Using the fallback ad manager for the " + format + " format: no ad implementation could be created.");
    }

    /**
     * The creator of the services app's ads module; null when the module answers with no creator
     * of this process.
     *
     * @throws IllegalStateException when the module cannot be loaded
     */
    public static RemoteCreator getRemoteCreator(Context context) {
        IBinder binder;
        try {
            // Loads the module under MODULE_ID and asks it for the binder of CREATOR_CLASS; a
            // LoadingException from this chain is rethrown unchecked.
            binder = DynamiteModule.OooO0o0(context, DynamiteModule.OooO0O0, MODULE_ID).OooO0Oo(CREATOR_CLASS);
        } catch (DynamiteModule.LoadingException e) {
            throw new IllegalStateException("The ads module is not available.", e);
        }
        if (binder == null) {
            return null;
        }
        // queryLocalInterface answers only for an object living in this process, so a proxy to
        // another process yields null here.
        IInterface local = binder.queryLocalInterface(CREATOR_DESCRIPTOR);
        return local instanceof RemoteCreator ? (RemoteCreator) local : null;
    }
}

/*
 * Turns the creator binder into an AdManagerCreatorProxy and asks it for an ad manager with a
 * fixed client version and the slot kind. It returns the result only when that result is a
 * RemoteAdLoader in this process. Every failure on the way, whether in getting the creator, in the
 * call or in a cast, is logged at debug level and yields null.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import ads.internal.support.AdLog;
import app.dynamic.NativeViewUtil;

import com.google.android.gms.dynamic.RemoteCreator;
import com.google.android.gms.internal.ads.ooooO000;

/**
 * The ad-manager creator (IAdManagerCreator) that the services app's code serves, made once by its
 * class name; it creates the ad manager of a banner, search or full-screen slot. Only a manager of
 * this process answers as one.
 */
public final class AdManagerCreator extends RemoteCreator {
    public static final String AD_MANAGER_DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdManager";

    public AdManagerCreator() {
        super("com.google.android.gms.ads.AdManagerCreatorImpl");
    }

    @Override
    public final Object OooO00o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        // A binder from this process that already implements the creator is used directly; any
        // other binder is wrapped in a new proxy.
        return local instanceof AdManagerCreatorProxy ? (AdManagerCreatorProxy) local : new AdManagerCreatorProxy(binder);
    }

    /**
     * The ad manager, or null when the creator cannot be had or makes none.
     *
     * @param type the slot's kind, sent as the client version (AdServicesFactory's formats: 1 banner,
     *     2 interstitial, 3 search, 4 app-open)
     */
    public final RemoteAdLoader createAdManager(Context context, AdSizeParcel adSize, String adUnitId, ooooO000 adapterCreator, int type) {
        try {
            AdManagerCreatorProxy creator = (AdManagerCreatorProxy) OooO0O0(context);
            // The context goes wrapped, not as is, so that it can be passed to the creator's code.
            IBinder binder = creator.createAdManager(NativeViewUtil.wrap(context), adSize, adUnitId, adapterCreator, 244410000, type);
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(AD_MANAGER_DESCRIPTOR);
            return local instanceof RemoteAdLoader ? (RemoteAdLoader) local : null;
        } catch (Exception e) {
            AdLog.debugThrowable("Could not create remote AdManager.", e);
            return null;
        }
    }
}

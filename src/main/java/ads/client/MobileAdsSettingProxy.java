/*
 * Wraps a binder as the services app's settings-manager creator, passing the
 * IMobileAdsSettingManagerCreator descriptor to the superclass.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0;

/**
 * Proxy of the services app's settings-manager creator. The creator lives in the ads module that
 * the services app loads; here the module is not there, so the SDK starts through its own path.
 */
public final class MobileAdsSettingProxy extends o0Ooo0 implements IInterface {
    /**
     * The proxied binder is handed on unchanged, together with that descriptor.
     */
    public MobileAdsSettingProxy(IBinder proxied) {
        super(proxied, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}

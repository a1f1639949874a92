/*
 * Provider that builds a SignalCallback from the DiskCachingManager, Integer and String its three
 * providers return. SignalCallback uses the Integer as signalType and the String as signalValue,
 * so it writes only when the Integer is 2 and the String is non-empty.
 */
package app.signal;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.uJ;

public final class SignalRequestFactory implements uJ {
    public final KJ signalProvider;
    public final KJ versionCodeProvider;
    public final KJ deviceModelProvider;

    public SignalRequestFactory(
            KJ dependencyProvider,
            KJ versionCode,
            KJ deviceModel
    ) {
        this.signalProvider = dependencyProvider;
        this.versionCodeProvider = versionCode;
        this.deviceModelProvider = deviceModel;
    }

    @Override
    public final Object OooO0O0() {
        DiskCachingManager signalHandler = (DiskCachingManager) this.signalProvider.OooO0O0();
        int versionCode = (Integer) this.versionCodeProvider.OooO0O0();
        String deviceModel = (String) this.deviceModelProvider.OooO0O0();
        return new SignalCallback(signalHandler, versionCode, deviceModel);
    }
}

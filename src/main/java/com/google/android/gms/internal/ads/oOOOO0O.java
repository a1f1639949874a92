package com.google.android.gms.internal.ads;

import android.content.Context;
import ads.internal.support.AdLog;
import ads.internal.support.VersionInfoParcel;

/**
 * Hands out the SDK's exception reporter. Reports go to the log, tagged with the place they came
 * from; there is no crash-report server to send them to.
 */
public final class oOOOO0O implements ErrorReporter {
    private static final oOOOO0O OooO00o = new oOOOO0O();

    private oOOOO0O() {
    }

    public static oOOOO0o0 OooO0OO(Context context) {
        return OooO00o;
    }

    public static oOOOO0o0 OooO0o0(Context context) {
        return OooO00o;
    }

    public static oOOOO0o0 OooO0Oo(Context context, VersionInfoParcel versionInfo) {
        return OooO00o;
    }

    public static oOOOO0o0 OooO0o(Context context, VersionInfoParcel versionInfo) {
        return OooO00o;
    }

    @Override
    public final void OooO00o(Throwable t, String extra) {
        AdLog.errorThrowable(extra, t);
    }

    @Override
    public final void OooO0O0(Throwable t, String extra, float value) {
        AdLog.errorThrowable(extra, t);
    }
}

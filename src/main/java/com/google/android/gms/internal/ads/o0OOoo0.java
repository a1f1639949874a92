/*
 * A task that reads the app's own package name and version code and passes them, with the context,
 * to Pn.OooO00o. It returns that result, or null if any step throws.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.Callable;

public final class o0OOoo0 implements Callable {

    public final Context OooO00o;

    /**
     * The loader argument is ignored; only the context is kept.
     */
    public o0OOoo0(o0OOoo0O loader,
            Context context) {
        OooO00o = context;
    }

    @Override
    public final Object call() {
        Context context = OooO00o;
        o0OO0oOO_2 versionInfo = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String packageName = context.getPackageName();
            // The integer versionCode is turned into a decimal string, so 42 becomes "42".
            String num = Integer.toString(packageInfo.versionCode);
            versionInfo = Pn.OooO00o(context, packageName, num);
        } catch (Throwable e) {
            // Any failure leaves the result null.
        }
        return versionInfo;
    }
}

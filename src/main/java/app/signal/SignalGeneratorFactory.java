/*
 * Provider that builds a DiskCachingManager on every OooO0O0 call. From its five providers it
 * pulls, in order, a Context, a timeout in milliseconds, a PackageInfo, a QueryInfoPrefs and a
 * ScheduledExecutorService.
 */
package app.signal;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.uJ;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalGeneratorFactory implements uJ {
    public final KJ contextProvider;
    public final KJ timeoutProvider;
    public final KJ packageInfoProvider;
    public final KJ queryInfoPrefsProvider;
    public final KJ executorProvider;

    public SignalGeneratorFactory(
            KJ context,
            KJ timeout,
            KJ packageInfo,
            KJ queryInfoPrefs,
            KJ executor
    ) {
        this.contextProvider = context;
        this.timeoutProvider = timeout;
        this.packageInfoProvider = packageInfo;
        this.queryInfoPrefsProvider = queryInfoPrefs;
        this.executorProvider = executor;
    }

    @Override
    public final Object OooO0O0() {
        Context appContext = ((oo0000Oo) this.contextProvider).OooO00o();
        // Unboxing throws NullPointerException if the timeout provider returns null; a value that
        // is not a Long fails the cast instead.
        long timeoutMillis = (Long) this.timeoutProvider.OooO0O0();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoProvider.OooO0O0();
        // If this provider is a QueryInfoPrefsFactory, each call gets a fresh QueryInfoPrefs, but
        // every instance opens the same preferences file.
        QueryInfoPrefs queryInfoPrefs = (QueryInfoPrefs) this.queryInfoPrefsProvider.OooO0O0();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.OooO0O0();
        return new DiskCachingManager(appContext, timeoutMillis, packageInfo, queryInfoPrefs, executor);
    }
}

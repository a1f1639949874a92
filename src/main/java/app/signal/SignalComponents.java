/*
 * Read-only accessors for what a signal component's suppliers draw on; three return plain Object,
 * so callers cast them.
 */
package app.signal;

import com.google.android.gms.internal.ads.o0oOOoo0;

/**
 * What the signal component's module hands to its suppliers: the signal id, the ad format, the
 * request holder the generator reads, the package info and the scheduler's value.
 */
public interface SignalComponents {
    String getSignalId();

    o0oOOoo0 getBannerFormat();

    Object getCache();

    Object getPackageInfo();

    Object getScheduler();
}

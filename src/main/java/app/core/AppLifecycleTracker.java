/*
 * Keeps a flag that turns true once after the app has been away longer than a timeout, reading the
 * enabled switch, the last timestamp and the timeout from a ConsentStorage. onStart and
 * isForeground both run checkTimeout, which compares the current time with the stored timestamp.
 * onStop re-arms the one-shot through pendingShow and stores the stop time unless the flag is
 * already set. markForeground and markBackground set the flag directly and write 0 or the current
 * time as the timestamp. One shared tracker comes from Companion.getInstance, which uses
 * double-checked locking over the volatile instance field.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.config.DefaultConfigProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleTracker implements DefaultLifecycleObserver {
    public final Application application;
    public final ConsentStorage config;
    public volatile boolean foreground;
    public volatile boolean pendingShow;
    public static final Companion companion = new Companion(null);
    public static volatile AppLifecycleTracker instance = null;
    public static final int STABILITY = 8;

    /**
     * Kotlin default-argument constructor: when bit value 2 of i is set, the storage argument is
     * ignored and the default provider's storage for the application is used, as getInstance does
     * by passing 2 and null.
     */
    public AppLifecycleTracker(Application application, ConsentStorage consentStorage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(application, (i & 2) != 0 ? DefaultConfigProvider.getDefault(application) : consentStorage);
    }

    public AppLifecycleTracker(Application application, ConsentStorage consentStorage) {
        this.application = application;
        this.config = consentStorage;
        this.foreground = consentStorage.isTrackingEnabled();
        // pendingShow starts true, so the first timeout check after construction can set the flag.
        this.pendingShow = true;
    }

    public final void recordTimestamp(long timestamp) {
        this.config.saveTimestamp(timestamp);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        checkTimeout();
    }

    public final boolean isForeground() {
        checkTimeout();
        return this.foreground;
    }

    public final void markForeground() {
        this.foreground = true;
        // A stored 0 makes the elapsed time at the next check about the whole epoch in millis, so
        // that check sets the flag again if pendingShow is still true.
        recordTimestamp(0L);
    }

    public final void markBackground() {
        this.foreground = false;
        recordTimestamp(System.currentTimeMillis());
    }

    // Sets the flag once when the stored timestamp is older than the configured timeout, otherwise refreshes it.
    public final void checkTimeout() {
        // With tracking disabled the flag is forced false and no timestamp is written.
        if (!this.config.isTrackingEnabled()) {
            this.foreground = false;
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stamp 1000, timeout 5000, now 7000 gives 6000 > 5000, so with pendingShow true
        // the flag is set and the stamp is left alone; at now 4000 the stamp becomes 4000 instead.
        if (currentTimeMillis - this.config.getLastTimestamp() > this.config.getTimeoutMillis() && this.pendingShow) {
            this.foreground = true;
            this.pendingShow = false;
        } else {
            recordTimestamp(currentTimeMillis);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Re-arms the one-shot so a later start can set the flag again after a timeout.
        this.pendingShow = true;
        // While the flag is set the stop time is not stored, and the older stamp stays in place.
        if (this.foreground) {
            return;
        }
        recordTimestamp(System.currentTimeMillis());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AppLifecycleTracker getInstance(Application appContext) {
            Intrinsics.checkNotNullParameter(appContext, "appContext");
            AppLifecycleTracker appLifecycleTracker = AppLifecycleTracker.instance;
            if (appLifecycleTracker == null) {
                synchronized (this) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a tracker.
                    appLifecycleTracker = AppLifecycleTracker.instance;
                    if (appLifecycleTracker == null) {
                        appLifecycleTracker = new AppLifecycleTracker(appContext, null, 2, null);
                        AppLifecycleTracker.instance = appLifecycleTracker;
                    }
                }
            }
            return appLifecycleTracker;
        }
    }
}

/*
 * Two process-wide statics: a single-thread executor that runs submitted tasks one at a time in
 * submission order, and a Handler that posts to the main looper.
 */
package app.consent.flow;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The threads of the consent flow: one background worker for requests and stored writes, and the
 * main thread for callbacks.
 */
public final class ThreadModule {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadModule() {
    }
}

/*
 * Holds one adapter signal request: its id, its format number and an absolute expiry time, plus a
 * cancel flag that is safe to use across threads.
 */
package app.signal;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.signals.ServiceLocator;

import adapter.AdAdapter;

public final class TimedSignalRequest {
    public final AdAdapter adapter;
    public final String requestId;
    public final long expiryTime;
    public final int format;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public TimedSignalRequest(AdAdapter adapter, String requestId, long timeout, int type) {
        this.adapter = adapter;
        this.requestId = requestId;
        // The timeout argument is kept as an absolute deadline in milliseconds, which isExpired
        // compares directly with the clock.
        this.expiryTime = timeout;
        this.format = type;
    }

    public final int getFormat() {
        return this.format;
    }

    public final AdAdapter getAdapter() {
        return this.adapter;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final void cancel() {
        this.cancelled.set(true);
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }

    public final boolean isExpired() {
        // Expired once the clock reaches the deadline: with expiryTime 5000, a current time of
        // 5000 already counts as expired.
        return this.expiryTime <= ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
    }
}

package app.ads.beacon;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Background thread that calls the owner's {@code onTimeout} when the latch
 * is not released within the given time or the wait is interrupted.
 */
public final class TimeoutWatchdog extends Thread {

    public final WeakReference<AdHandle> owner;
    public final long                    timeoutMillis;
    public final CountDownLatch          latch;
    public       boolean                 timedOut;

    /**
     * @param handle   owner notified on timeout, held weakly
     * @param timeout  deadline in milliseconds
     */
    public TimeoutWatchdog(AdHandle handle, long timeout) {
        // Held weakly so a pending wait does not keep the owner alive; if it has been collected,
        // expiry does nothing.
        this.owner        = new WeakReference<>(handle);
        this.timeoutMillis = timeout;
        this.latch         = new CountDownLatch(1);
        this.timedOut      = false;
        // The thread starts from the constructor, so the countdown begins at construction.
        start();
    }

    public final void expire() {
        AdHandle activity = owner.get();
        if (activity != null) {
            activity.onTimeout();
            // Only set when an owner was notified; a collected owner leaves this false.
            timedOut = true;
        }
    }

    @Override
    public final void run() {
        try {
            // A count of zero before the deadline means the wait finished normally, and then
            // onTimeout is never called.
            boolean released = latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            if (!released) {
                expire();
            }
        } catch (InterruptedException e) {
            // Interruption is treated like a timeout and notifies the owner.
            expire();
        }
    }
}

/*
 * Starts one named background thread lazily. Synchronization keeps two callers from starting two
 * threads, and getLooper blocks until that thread's looper is ready. The thread is never stopped
 * here.
 */
package ads;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * The registry's web settings service; it also holds the SDK's background looper, on which the
 * services app's clients take their callbacks.
 */
public final class WebSettings {
    private HandlerThread thread;

    /** The background looper, started on first use. */
    public synchronized Looper getMediaUtil() {
        if (thread == null) {
            thread = new HandlerThread("AdsBackgroundLooper");
            thread.start();
        }
        return thread.getLooper();
    }
}

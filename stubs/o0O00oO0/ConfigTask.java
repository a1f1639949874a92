package o0O00oO0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the task that the remote-config client's fetch returns (outside code that no
 * registry serves): it completes once, successfully or not, and calls its completion listeners on
 * the main thread.
 */
public final class ConfigTask {
    /**
     * Called on the main thread once the task has completed.
     */
    public interface OnCompleteListener {
        void onComplete(ConfigTask task);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;

    /**
     * Adds a completion listener; one added after completion is called too.
     */
    public ConfigTask OooO0OO(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    /**
     * Whether the task completed successfully.
     */
    public synchronized boolean OooOOOO() {
        return complete && successful;
    }

    void setResult(boolean successful) {
        List<OnCompleteListener> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.successful = successful;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : waiting) {
            post(listener);
        }
    }

    private void post(final OnCompleteListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(ConfigTask.this);
            }
        });
    }
}

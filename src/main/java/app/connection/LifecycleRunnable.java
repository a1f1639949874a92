/*
 * Replays, in lifecycle order, the stages a LifecycleFragmentImpl has already reached to a single
 * callback added after creation. The creation step receives the saved sub-bundle stored under the
 * callback's tag, or null if nothing was saved.
 */
package app.connection;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleRunnable implements Runnable {
    public final LifecycleFragmentImpl fragment;
    public final LifecycleCallback callback;
    public final String tag;

    public LifecycleRunnable(LifecycleFragmentImpl lifecycleFragmentImpl, LifecycleCallback lifecycleCallback, String str) {
        this.fragment = lifecycleFragmentImpl;
        this.callback = lifecycleCallback;
        this.tag = str;
    }

    // Replays the lifecycle events the fragment has already gone through.
    @Override
    public final void run() {
        // State is read again before each step. For example, with state 3 the callback gets
        // creation with its bundle, then start, then resume, but no stop or destroy; with state 5
        // all five steps run.
        if (LifecycleFragmentImpl.getState(this.fragment) > 0) {
            this.callback.OooO0o(LifecycleFragmentImpl.getSavedInstanceState(this.fragment) != null ? LifecycleFragmentImpl.getSavedInstanceState(this.fragment).getBundle(this.tag) : null);
        }
        if (LifecycleFragmentImpl.getState(this.fragment) >= 2) {
            this.callback.OooOO0();
        }
        if (LifecycleFragmentImpl.getState(this.fragment) >= 3) {
            this.callback.OooO0oo();
        }
        if (LifecycleFragmentImpl.getState(this.fragment) >= 4) {
            this.callback.OooOO0O();
        }
        if (LifecycleFragmentImpl.getState(this.fragment) >= 5) {
            this.callback.OooO0oO();
        }
    }
}

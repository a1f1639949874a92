/*
 * Brings a callback added late to a SupportLifecycleFragmentImpl up to the fragment's current
 * stage by calling its lifecycle methods in order. The creation step uses the bundle saved under
 * the callback's tag, or null when there is none.
 */
package app.connection;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class SupportLifecycleRunnable implements Runnable {
    public final SupportLifecycleFragmentImpl fragment;
    public final LifecycleCallback callback;
    public final String tag;

    public SupportLifecycleRunnable(SupportLifecycleFragmentImpl lifecycleFragment, LifecycleCallback callback2, String str) {
        this.fragment = lifecycleFragment;
        this.callback = callback2;
        this.tag = str;
    }

    // Replays the lifecycle events the fragment has already gone through.
    @Override
    public final void run() {
        // Each check re-reads state. For example, state 2 delivers creation and start only, state
        // 4 adds resume and stop, and state 5 runs every step through destroy.
        if (SupportLifecycleFragmentImpl.getState(this.fragment) > 0) {
            this.callback.OooO0o(SupportLifecycleFragmentImpl.getSavedInstanceState(this.fragment) != null ? SupportLifecycleFragmentImpl.getSavedInstanceState(this.fragment).getBundle(this.tag) : null);
        }
        if (SupportLifecycleFragmentImpl.getState(this.fragment) >= 2) {
            this.callback.OooOO0();
        }
        if (SupportLifecycleFragmentImpl.getState(this.fragment) >= 3) {
            this.callback.OooO0oo();
        }
        if (SupportLifecycleFragmentImpl.getState(this.fragment) >= 4) {
            this.callback.OooOO0O();
        }
        if (SupportLifecycleFragmentImpl.getState(this.fragment) >= 5) {
            this.callback.OooO0oO();
        }
    }
}

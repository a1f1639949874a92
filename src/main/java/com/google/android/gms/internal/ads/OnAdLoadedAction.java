package com.google.android.gms.internal.ads;

/**
 * Event callback that hands the stored visibility event to each listener it is applied to.
 */
public final class OnAdLoadedAction implements EventCallback {
    public final o0Ooo0oO listener;

    public OnAdLoadedAction(o0Ooo0oO payload) {
        this.listener = payload;
    }

    @Override
    public final void accept(Object obj) {
        ((o0Ooo0oo) obj).OoooO(this.listener);
    }
}

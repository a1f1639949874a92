package com.google.android.gms.internal.ads;

/**
 * Event callback that registers the stored payload on each EventListener it is applied to.
 */
public final class OnAdLoadedAction implements EventCallback {
    public final EventPayload listener;

    public OnAdLoadedAction(EventPayload payload) {
        this.listener = payload;
    }

    @Override
    public final void accept(Object obj) {
        ((EventListener) obj).addListener(this.listener);
    }
}

/*
 * Event callback that hands its stored ListenerTarget to the onEvent method of the
 * LifecycleListener it is applied to.
 */
package com.google.android.gms.internal.ads;

public final class CallbackAction implements EventCallback {
    public final ListenerTarget listener;

    public CallbackAction(ListenerTarget target) {
        this.listener = target;
    }

    @Override
    public final void accept(Object obj) {
        ((LifecycleListener) obj).onEvent(this.listener);
    }
}

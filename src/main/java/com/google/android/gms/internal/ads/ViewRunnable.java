/*
 * Hands a stored view to the callback's onViewReady when run, so that the call can be posted to a
 * thread or handler.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final ViewCallback callback;
    public final View view;

    public ViewRunnable(ViewCallback viewCallback, View view) {
        this.view = view;
        this.callback = viewCallback;
    }

    @Override
    public final void run() {
        this.callback.onViewReady(this.view);
    }
}

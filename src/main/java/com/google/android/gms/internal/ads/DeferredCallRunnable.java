/*
 * Holds one reportUrl call on the responder so that ClickResultCallback can run it on the
 * ClickSignals executor, with the rewritten click URL and the attribution tag.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AttributionTag;

public final class DeferredCallRunnable implements Runnable {
    public final String url;
    public final AttributionTag listener;
    public final AdResponder target;

    public DeferredCallRunnable(AdResponder adResponder, String str, AttributionTag attributionTag) {
        this.target = adResponder;
        this.url = str;
        this.listener = attributionTag;
    }

    @Override
    public final void run() {
        // The third argument is always null on this path.
        this.target.reportUrl(this.url, this.listener, null);
    }
}

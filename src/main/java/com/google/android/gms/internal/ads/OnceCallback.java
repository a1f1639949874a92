/*
 * Holds the items and attribution taken from an AdConfig and forwards them to an AdResponder, at
 * most once per instance.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

import com.google.android.gms.internal.ads.AttributionTag;

public final class OnceCallback {
    public final AttributionTag attribution;
    public final List items;
    public final AdResponder listener;
    /**
     * Flips to true only after respond returns, so a respond that throws leaves it false and the
     * next sendOnce tries again.
     */
    public boolean sent;

    public OnceCallback(AdConfig config, AdResponder responder) {
        this.items = config.items;
        this.listener = responder;
        this.attribution = config.attribution;
    }

    // Passes the items on at most once
    public final void sendOnce() {
        if (!this.sent) {
            this.listener.respond(this.items, this.attribution);
            this.sent = true;
        }
    }
}

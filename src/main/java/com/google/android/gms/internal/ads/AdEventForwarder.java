/*
 * Reacts to ad lifecycle events by acting on clicks alone: when the config enables click
 * forwarding, a click pauses signals on the bundler, and closed, impression, loaded, started and
 * metadata events do nothing.
 */
package com.google.android.gms.internal.ads;

public final class AdEventForwarder implements AdEventListener {
    public final AdConfig config;
    public final AdRequestBundler reporter;

    public AdEventForwarder(AdConfig adConfig, AdRequestBundler adRequestBundler) {
        this.config = adConfig;
        this.reporter = adRequestBundler;
    }

    @Override
    public final void onAdClicked() {
        if (this.config.forwardClicks) {
            this.reporter.pauseSignals();
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdStarted() {
    }

    /**
     * Reward metadata and both strings are accepted and dropped.
     */
    @Override
    public final void onAdMetadata(RewardItem rewardItem, String str, String str2) {
    }
}

/*
 * AdEventListener whose six callbacks all have empty bodies, so it can be passed wherever a
 * listener is required but no reaction to ad events is wanted.
 */
package com.google.android.gms.internal.ads;

public final class NoOpListener implements AdEventListener {
    @Override
    public final void onAdClicked() {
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

    @Override
    public final void onAdMetadata(RewardItem rewardItem, String str, String str2) {
    }
}

/*
 * Callback interface with one method per ad event; only onAdMetadata carries data: a RewardItem
 * and two strings.
 */
package com.google.android.gms.internal.ads;

/**
 * Told of a shown ad's events: click, close, impression, load, start, and the reward its metadata
 * carries.
 */
public interface AdEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdLoaded();

    void onAdStarted();

    void onAdMetadata(RewardItem rewardItem, String first, String second);
}

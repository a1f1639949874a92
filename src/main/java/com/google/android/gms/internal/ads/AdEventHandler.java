/*
 * Tracks one ad's lifecycle callbacks and reports impressions and rewards through the AdLoader.
 * onHide stores an ad unit id in a field that onAdImpression reads later, so impressions are
 * reported only after onHide has run for a non-app-open format. Clicks disable the ConsentStore
 * and impressions re-enable it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import common.AdLogger;

/** Reports impressions and rewards of an ad through an {@link AdLoader}. */
public final class AdEventHandler implements AdEventListener, ViewListener {
  /**
   * Null until onHide sets it. While it is null, impressions are not reported.
   */
  public String adUnitId;
  public final ConsentStore listener;
  public final Context context;
  public final AdLoader adLoader;
  public final View anchorView;
  public final BannerFormat adFormat;

  public AdEventHandler(
      ConsentStore listener,
      Context context,
      AdLoader adLoader,
      View anchorView,
      BannerFormat adFormat) {
    this.listener = listener;
    this.context = context;
    this.adLoader = adLoader;
    this.anchorView = anchorView;
    this.adFormat = adFormat;
  }

  @Override
  public final void onAdClicked() {
    listener.setEnabled(false);
  }

  @Override
  public final void onAdClosed() {}

  @Override
  public final void onAdImpression() {
    // Both a view and an ad unit id are needed; the view supplies the Context for reporting.
    if (anchorView != null && adUnitId != null) {
      adLoader.reportImpression(anchorView.getContext(), adUnitId);
    }
    // The store is re-enabled even when the impression itself was not reported.
    listener.setEnabled(true);
  }

  @Override
  public final void onAdLoaded() {}

  @Override
  public final void onAdStarted() {}

  @Override
  public final void onShow() {}

  /** Builds the ad unit id, suffixed by the ad format; app open ads are skipped. */
  @Override
  public final void onHide() {
    // adFormat is final, so an APP_OPEN handler never sets adUnitId and never reports impressions.
    if (adFormat == BannerFormat.APP_OPEN) {
      return;
    }
    // The id is rebuilt from the base on every call, so repeated calls do not stack suffixes.
    adUnitId = adLoader.getBaseAdUnitId(context);
    // Example: base "x" becomes "x/Rewarded" for REWARD_BASED_VIDEO_AD; every other format gets
    // "x/Interstitial".
    adUnitId +=
        (adFormat == BannerFormat.REWARD_BASED_VIDEO_AD ? "/Rewarded" : "/Interstitial");
  }

  @Override
  public final void onAdMetadata(RewardItem rewardItem, String first, String second) {
    // The loader's getAdUnitId is used here, not the adUnitId field. The two string arguments are
    // ignored.
    if (adLoader.isRewardEnabled(context)) {
      try {
        adLoader.reportReward(
            context,
            adLoader.getAdUnitId(context),
            listener.getName(),
            rewardItem.getType(),
            rewardItem.getAmount());
      } catch (RemoteException e) {
        // The reward is dropped and only logged; the caller is not told.
        AdLogger.warnOnly("Remote Exception to get reward item.", e);
      }
    }
  }
}

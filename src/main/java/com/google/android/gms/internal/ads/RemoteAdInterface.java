/*
 * Binder interface to a remote mediation adapter, covering per-format ad loading, signal
 * collection, destruction and status queries. Every load method takes the same four leading
 * arguments (two strings, an AdRequestParcel, an ObjectWrapper), followed by a format-specific
 * callback and a MediationAdListener. Only the banner pair add an AdSize, and only loadNativeAd
 * adds an AdSettingsParcel. The load methods are the only ones declaring RemoteException.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdRequestParcel;
import ads.client.AdSize;
import ads.client.IVideoController;
import app.dynamic.ObjectWrapper;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/* A remote adapter. */
public interface RemoteAdInterface extends IInterface {
  IVideoController getVideoController();

  SignalsResponse getSignalsResponse();

  SignalsResponse getBannerSignalsResponse();

  /**
   * loadBannerAd and loadBannerInterscroller share a signature; only the method name distinguishes
   * them.
   */
  void loadBannerAd(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      BannerCallback bannerCallback,
      MediationAdListener mediationAdListener,
      AdSize adSize)
      throws RemoteException;

  void loadBannerInterscroller(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      BannerCallback bannerCallback,
      MediationAdListener mediationAdListener,
      AdSize adSize)
      throws RemoteException;

  void loadInterstitialAd(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      InterstitialCallback interstitialCallback,
      MediationAdListener mediationAdListener)
      throws RemoteException;

  /**
   * Native loading has two forms: this one takes an extra AdSettingsParcel, and loadNativeAdMapper
   * omits it.
   */
  void loadNativeAd(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      NativeCallback nativeCallback,
      MediationAdListener mediationAdListener,
      AdSettingsParcel appEventListener)
      throws RemoteException;

  void loadNativeAdMapper(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      NativeCallback nativeCallback,
      MediationAdListener mediationAdListener)
      throws RemoteException;

  /**
   * loadRewardedAd and loadRewardedInterstitial share a signature and both report through
   * RewardedCallback.
   */
  void loadRewardedAd(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      RewardedCallback rewardedCallback,
      MediationAdListener mediationAdListener)
      throws RemoteException;

  void loadAppOpenAd(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      AppOpenCallback appOpenCallback,
      MediationAdListener mediationAdListener)
      throws RemoteException;

  void loadRewardedInterstitial(
      String settings,
      String serverParameter,
      AdRequestParcel adRequest,
      ObjectWrapper userId,
      RewardedCallback rewardedCallback,
      MediationAdListener mediationAdListener)
      throws RemoteException;

  /**
   * Reports through ResultCallback3, takes two Bundles and an AdSize, and declares no
   * RemoteException.
   */
  void collectSignals(
      ObjectWrapper adConfig, String userId, Bundle bundle, Bundle adsPerMediation, AdSize adSize,
      ResultCallback3 rewardedCallback);

  /**
   * Takes a String, while the three status queries below take an ObjectWrapper.
   */
  void destroy(String settings);

  boolean isLoaded(ObjectWrapper userId);

  boolean isReady(ObjectWrapper userId);

  boolean isShowing(ObjectWrapper userId);
}

package com.google.android.gms.internal.ads;

/**
 * Abstract factory for per-format ad components. Only the rewarded and native creators take
 * adapter info, a provider holder and format-specific data.
 */
public abstract class AdFactory {

  public abstract RewardedAd createRewardedAd(
      AdapterInfo adapterInfo, ProviderHolder providerHolder, AdResponseData adResponseData);

  public abstract SignalSource createAdLoaderBuilder();

  public abstract TransactionManager createBannerAd();

  public abstract OnMetadataDispatcher createInterstitialAd();

  public abstract ComponentBase createNativeAd(
      AdapterInfo adapterInfo, ProviderHolder providerHolder, NativeAdOptions nativeAdOptions);
}

/*
 * Creates a banner ad manager from a context, ad size, ad unit id and settings through three
 * LoaderBase routes. loadRemote calls the remote creator with the wrapped context and the constant
 * 244410000. loadLocal asks the local factory with 1 as the trailing argument. prepare records a
 * "banner" fallback and returns a new AdLoadCallbackHolder.
 */
package ads.client;

import android.content.Context;

import app.dynamic.NativeViewUtil;

import com.google.android.gms.internal.ads.ooooO000;

public final class BannerLoader extends LoaderBase {
  public final Context context;
  public final String adUnitId;
  public final ooooO000 settings;
  public final AdSizeParcel adSize;
  public final AdServicesFactory factory;

  public BannerLoader(
      AdServicesFactory factory,
      Context context,
      AdSizeParcel adSize,
      String adUnitId,
      ooooO000 settings) {
    super();
    this.context = context;
    this.adSize = adSize;
    this.adUnitId = adUnitId;
    this.settings = settings;
    this.factory = factory;
  }

  @Override
  public final Object prepare() {
    AdServicesFactory.recordFallback(this.context, "banner");
    return new AdLoadCallbackHolder();
  }

  @Override
  public final Object loadRemote(RemoteCreator remoteCreator) {
    return remoteCreator.createBannerAdManager(
        NativeViewUtil.wrap(this.context),
        this.adSize,
        this.adUnitId,
        this.settings,
        244410000);
  }

  @Override
  public final Object loadLocal() {
    return AdServicesFactory.getLocalFactory(this.factory)
        .createAdManager(this.context, this.adSize, this.adUnitId, this.settings, 1);
  }
}

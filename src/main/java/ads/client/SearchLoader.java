/*
 * Creates a search ad manager from a context, ad size and query string, using the same three
 * routes as BannerLoader but without a settings object.
 */
package ads.client;

import android.content.Context;

import app.dynamic.NativeViewUtil;

public final class SearchLoader extends LoaderBase {
  public final Context context;
  public final String query;
  public final AdSizeParcel adSize;
  public final AdServicesFactory factory;

  public SearchLoader(
      AdServicesFactory factory,
      Context context,
      AdSizeParcel adSize,
      String query) {
    super();
    this.context = context;
    this.adSize = adSize;
    this.query = query;
    this.factory = factory;
  }

  @Override
  public final Object prepare() {
    AdServicesFactory.recordFallback(this.context, "search");
    return new AdLoadCallbackHolder();
  }

  @Override
  public final Object loadRemote(RemoteCreator remoteCreator) {
    return remoteCreator.createSearchAdManager(
        NativeViewUtil.wrap(this.context), this.adSize, this.query, 244410000);
  }

  @Override
  public final Object loadLocal() {
    // Passes the query where BannerLoader passes its ad unit id, null for settings, and 3 as the
    // trailing argument.
    return AdServicesFactory.getLocalFactory(this.factory)
        .createAdManager(this.context, this.adSize, this.query, null, 3);
  }
}

/*
 * Builds a new AdEventHandler on every get() by resolving its five dependencies from injected
 * providers. Three providers are cast to concrete supplier classes and read through their typed
 * getters, so any other implementation fails with ClassCastException when get() runs, not at
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/** A {@link Provider} of {@link AdEventHandler}. */
public final class AdEventHandlerFactory implements Provider {
  public final DependencyProvider sessionProvider;
  public final DependencyProvider contextProvider;
  public final DependencyProvider adLoaderProvider;
  public final DependencyProvider viewProvider;
  public final DependencyProvider formatProvider;

  /** Creates a new {@link AdEventHandlerFactory} with the specified parameters. */
  public AdEventHandlerFactory(
      DependencyProvider sessionProvider,
      DependencyProvider contextProvider,
      DependencyProvider adLoaderProvider,
      DependencyProvider viewProvider,
      DependencyProvider formatProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.viewProvider = viewProvider;
    this.formatProvider = formatProvider;
  }

  /**
   * Provides an {@link AdEventHandler} for reporting events.
   *
   * @return An {@link AdEventHandler} for reporting events
   */
  @Override
  public final Object get() {
    // The session provider's value becomes the handler's ConsentStore.
    ConsentStore consentStore = ((ContextualSessionProvider) sessionProvider).get();
    Context context = ((ContextHolder) contextProvider).getContext();
    AdLoader adLoader = (AdLoader) adLoaderProvider.get();
    // If this view is null, the handler never reports impressions.
    View anchorView = ((ViewHolder) viewProvider).getView();
    BannerFormat adFormat = (BannerFormat) formatProvider.get();
    // Argument order must match AdEventHandler's constructor.
    return new AdEventHandler(consentStore, context, adLoader, anchorView, adFormat);
  }
}

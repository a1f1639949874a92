/*
 * Builds a new ProviderRegistry on each get(). The three maps and the AdConfig2 are read now, but
 * the fallback provider is passed unresolved, so that lookup is fetched only when a format-1 key
 * misses the name map. Four providers must be MapSupplier or SettingsSupplier instances, or the
 * casts throw.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** A {@link Provider} for {@link ProviderRegistry}. */
public final class ProviderRegistryFactory implements Provider {
  public final DependencyProvider nameProvidersProvider;
  public final DependencyProvider typeProvidersProvider;
  public final DependencyProvider rewardProvidersProvider;
  public final DependencyProvider fallbackRegistryProvider;
  public final DependencyProvider delegateLoaderProvider;

  /** Creates a new ProviderRegistryFactory with the given supplied parameters. */
  public ProviderRegistryFactory(
      DependencyProvider nameProvidersProvider,
      DependencyProvider typeProvidersProvider,
      DependencyProvider rewardProvidersProvider,
      DependencyProvider fallbackRegistryProvider,
      DependencyProvider delegateLoaderProvider) {
    this.nameProvidersProvider = nameProvidersProvider;
    this.typeProvidersProvider = typeProvidersProvider;
    this.rewardProvidersProvider = rewardProvidersProvider;
    this.fallbackRegistryProvider = fallbackRegistryProvider;
    this.delegateLoaderProvider = delegateLoaderProvider;
  }

  /** Creates a new ProviderRegistry with the given parameters. */
  @Override
  public final Object get() {
    // The maps go in as name, type, reward. Swapping type and reward would change which map format
    // 4 consults first.
    return new ProviderRegistry(
        (Map) ((MapSupplier) nameProvidersProvider).get(),
        (Map) ((MapSupplier) typeProvidersProvider).get(),
        (Map) ((MapSupplier) rewardProvidersProvider).get(),
        fallbackRegistryProvider,
        ((SettingsSupplier) delegateLoaderProvider).getSettings());
  }
}

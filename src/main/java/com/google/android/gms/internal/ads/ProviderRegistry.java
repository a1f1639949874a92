/*
 * Resolves a ProviderEntry for a format code and key. The name map is checked first for every
 * format, and a hit there is returned unwrapped. Otherwise format 1 defers to the fallback lookup,
 * and format 4 tries the reward map and then the type map. Hits from these are wrapped so the
 * resolved component or list becomes a FutureStarter. Any other format yields null.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

/** A {@link KeyedLookup} that resolves entries from maps and a fallback lookup. */
public final class ProviderRegistry implements KeyedLookup {
  public final Map nameProviders;
  public final Map typeProviders;
  public final Map rewardProviders;
  public final DependencyProvider fallbackRegistry;

  /**
   * Only whether getOptions() is non-null matters; it gates the format-1 fallback.
   */
  public final AdConfig2 delegateLoader;

  /** Creates a ProviderRegistry with the specified maps, fallback lookup and AdConfig2. */
  public ProviderRegistry(
      Map nameProviders,
      Map typeProviders,
      Map rewardProviders,
      DependencyProvider fallbackRegistry,
      AdConfig2 delegateLoader) {
    this.nameProviders = nameProviders;
    this.typeProviders = typeProviders;
    this.rewardProviders = rewardProviders;
    this.fallbackRegistry = fallbackRegistry;
    this.delegateLoader = delegateLoader;
  }

  /** Returns the entry for the key, wrapped unless found directly; null for other formats. */
  @Override
  public final ProviderEntry findByKey(int format, String cataloger) {
    ProviderEntry typeProvider = (ProviderEntry) nameProviders.get(cataloger);
    if (typeProvider != null) {
      return typeProvider;
    }
    switch (format) {
      case 1:
        // Example: format 1, key absent from nameProviders, options null gives null without
        // touching the fallback.
        if (this.delegateLoader.getOptions() != null) {
          ProviderEntry innerEntry =
              ((KeyedLookup) this.fallbackRegistry.get()).findByKey(format, cataloger);
          if (innerEntry != null) {
            return new WrappedEntry(
                innerEntry, component -> new FutureStarter((AbstractAdComponent) component));
          }
        }
        return null;
      case 4:
        // For the same key, a reward entry wins over a type entry.
        ListEntry listEntry = (ListEntry) rewardProviders.get(cataloger);
        if (listEntry != null) {
          return new WrappedEntry(listEntry, list -> new FutureStarter((List) list));
        }
        typeProvider = (ProviderEntry) typeProviders.get(cataloger);
        return typeProvider == null
            ? null
            : new WrappedEntry(
                typeProvider, component -> new FutureStarter((AbstractAdComponent) component));
    }
    return null;
  }
}

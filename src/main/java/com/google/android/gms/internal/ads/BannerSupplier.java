package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/** A {@link Provider} for a {@link Set} of ad format names. */
public final class BannerSupplier implements Provider {
  /**
   * Must be a SettingsSupplier, since get casts it to one.
   */
  public final DependencyProvider settingsSupplier;

  /** Creates a BannerSupplier with the given AdConfig2 supplier. */
  public BannerSupplier(DependencyProvider settingsSupplier) {
    this.settingsSupplier = settingsSupplier;
  }

  /** Supplies {"banner"} when the provided settings have options, else an empty set. */
  @Override
  public final Object get() {
    // A missing AdConfig2 fails inside getSettings before options are checked.
    AdConfig2 settings = ((SettingsSupplier) settingsSupplier).getSettings();
    // Options present means exactly one format name; absent options yield an empty set, not null.
    Set values = settings.getOptions() != null
        ? Collections.singleton("banner")
        : Collections.emptySet();
    Checks.checkNotNull(values);
    return values;
  }
}

package com.google.android.gms.internal.ads;

import client.AdSettings;

/** A {@link Provider} of the AdSettings held by a {@link ComponentPair}. */
public final class ComponentSettingsSupplier implements Provider {
  /**
   * The pair is read on each call, so its settings are returned as currently held.
   */
  public final ComponentPair component;

  /** Creates a ComponentSettingsSupplier for the given ComponentPair. */
  public ComponentSettingsSupplier(ComponentPair component) {
    this.component = component;
  }

  /** Gets the AdSettings of the held ComponentPair. */
  public final AdSettings getSettings() {
    // May return null, since the pair does not check its settings.
    return component.getSettings();
  }

  @Override
  public final Object get() {
    return component.getSettings();
  }
}

package com.google.android.gms.internal.ads;

import client.AdSettings;

/** Holds an AdConfig2 together with its AdSettings. */
public final class ComponentPair {
  /**
   * Both fields are set once in the constructor and never replaced.
   */
  public final AdSettings settings;
  public final AdConfig2 component;

  /**
   * Constructs a new {@code ComponentPair} with the given AdConfig2 and AdSettings.
   *
   * @param component The AdConfig2 to hold.
   */
  public ComponentPair(AdConfig2 component, AdSettings settings) {
    // Either value may be null here; SettingsSupplier rejects a null component when it reads it.
    this.component = component;
    this.settings = settings;
  }

  /** Gets the AdSettings. */
  public final AdSettings getSettings() {
    return settings;
  }

  /** Gets the AdConfig2. */
  public final AdConfig2 getComponent() {
    return component;
  }
}

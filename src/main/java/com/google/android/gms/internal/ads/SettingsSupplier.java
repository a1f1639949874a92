package com.google.android.gms.internal.ads;

/** A {@link Provider} of the AdConfig2 held by a {@link ComponentPair}. */
public final class SettingsSupplier implements Provider {
  public final ComponentPair component;

  /** Creates a SettingsSupplier for the given ComponentPair. */
  public SettingsSupplier(ComponentPair component) {
    this.component = component;
  }

  /**
   * Throws through Checks when the pair holds no AdConfig2, so callers never receive null.
   */
  public static AdConfig2 unwrapSettings(ComponentPair component) {
    AdConfig2 options = component.getComponent();
    Checks.checkNotNull(options);
    return options;
  }

  /** Gets the AdConfig2 of the held ComponentPair, checked to be non-null. */
  public final AdConfig2 getSettings() {
    // Delegates to the shared check, so getSettings and get behave the same.
    return unwrapSettings(component);
  }

  @Override
  public final Object get() {
    return unwrapSettings(component);
  }
}

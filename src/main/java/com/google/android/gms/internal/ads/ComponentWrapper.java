package com.google.android.gms.internal.ads;

/** A {@link Provider} that supplies the given {@link ComponentPair}. */
public final class ComponentWrapper implements Provider {
  /**
   * The same pair instance is handed out on every call.
   */
  public final ComponentPair component;

  /** Creates a new ComponentWrapper with the provided ComponentPair to supply. */
  public ComponentWrapper(ComponentPair component) {
    this.component = component;
  }

  /** Gets the ComponentPair that the ComponentWrapper supplies. */
  public final ComponentPair getComponent() {
    return component;
  }

  @Override
  public final Object get() {
    // Same object as getComponent, typed as Object for the Provider contract.
    return component;
  }
}

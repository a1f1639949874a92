package app.consent.flow;

public final class InstanceFactory implements ConsentProvider {

  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  /**
   * Returns a provider that always returns the given instance.
   *
   * @param instance the instance that will always be returned when {@code get()} is called
   * @throws NullPointerException if {@code instance} is {@code null}
   */
  public static ConsentProvider of(Object instance) {
    // Null is rejected here so get never returns null.
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceFactory(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}

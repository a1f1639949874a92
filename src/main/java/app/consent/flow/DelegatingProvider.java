/*
 * Provider whose target is set later, once: get forwards to the delegate and throws
 * IllegalStateException until setDelegate is called.
 */
package app.consent.flow;

public final class DelegatingProvider implements ConsentProvider {

  public ScopedProvider delegate;

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  public static void setDelegate(ScopedProvider delegatingProvider, ScopedProvider delegate) {
    DelegatingProvider castedDelegate = (DelegatingProvider) delegatingProvider;
    // A second assignment is rejected.
    if (castedDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    castedDelegate.delegate = delegate;
  }

}

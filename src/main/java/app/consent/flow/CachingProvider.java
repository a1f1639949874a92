/*
 * Wraps a Provider so the delegate runs at most once, using double-checked locking on a volatile
 * field.
 */
package app.consent.flow;

/**
 * Provider that asks its delegate once and returns that instance on every later get.
 */
public final class CachingProvider implements ScopedProvider {
    /**
     * A sentinel is used rather than null, so a null from the delegate is cached too and the
     * delegate is never asked again.
     */
    public static final Object UNSET = new Object();

    public final Provider delegate;

    public volatile Object instance = UNSET;

    public CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static ScopedProvider of(Provider delegate) {
        // Returns an existing CachingProvider as it is, so wrapping twice adds no extra layer.
        if (delegate instanceof CachingProvider) {
            return (CachingProvider) delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}

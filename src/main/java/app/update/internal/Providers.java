/*
 * Static helpers only; memoize is the one wrapper offered.
 */
package app.update.internal;

/**
 * Provider wrappers of the update component.
 */
public abstract class Providers {
    /**
     * Wraps a provider so that its first result is kept and handed out on every later get.
     */
    public static Provider memoize(final Provider delegate) {
        return new Provider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                // A null from the delegate is not kept, so the next get calls the delegate again.
                // Because get is synchronized, concurrent first calls run the delegate only once.
                if (instance == null) {
                    instance = delegate.get();
                }
                return instance;
            }
        };
    }
}

/*
 * Resolves a flag value from an explicit argument, its supplier or its default. A worker-thread
 * lookup first refreshes cachedDefault for every registered flag from that flag's supplier, and
 * main-thread lookups read that cache instead of calling suppliers. The static LOCK, shared by all
 * flags, guards the cache writes and the main-thread read.
 */
package app.measurement;

import java.util.List;

public final class FlagValue<T> {
    public static final Object LOCK = new Object();
    public final Object defaultValue;
    public final Object fallbackValue;
    public final String name;
    public final ValueSupplier supplier;
    public final Object lock = new Object();
    public volatile Object cachedValue = null;
    public volatile Object cachedDefault = null;

    public FlagValue(String name, Object defaultValue, Object fallbackValue, ValueSupplier supplier, FlagOverride override) {
        this(name, defaultValue, fallbackValue, supplier);
    }

    public FlagValue(String name, Object defaultValue, Object fallbackValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    public final T getValue(T t) {
        synchronized (this.lock) {
        }
        // A non-null argument wins before any checker, cache or supplier is used.
        if (t != null) {
            return t;
        }
        if (FlagConfig.sThreadChecker == null) {
            return (T) this.defaultValue;
        }
        // Example: after a worker-thread lookup cached 5 from the supplier, a main-thread lookup
        // returns 5 without calling it; with null cached it returns defaultValue.
        synchronized (LOCK) {
            if (MainThreadChecker.isMainThread()) {
                return (T) (this.cachedDefault == null ? this.defaultValue : this.cachedDefault);
            }
        }
        try {
            // A SecurityException stops the refresh where it is; the main-thread
            // IllegalStateException is not caught and reaches the caller.
            for (FlagValue<?> flagValue : (List<FlagValue<?>>) MeasurementFlags.getRegisteredFlags()) {
                if (MainThreadChecker.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // If the supplier is missing or throws IllegalStateException, that flag's cache is
                // set to null.
                Object suppliedValue = null;
                try {
                    if (flagValue.supplier != null) {
                        suppliedValue = flagValue.supplier.get();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (LOCK) {
                    flagValue.cachedDefault = suppliedValue;
                }
            }
        } catch (SecurityException ignored) {
        }
        // The supplier is called again for the result, and a null it returns is passed back rather
        // than replaced by the default.
        ValueSupplier<T> valueSupplier = this.supplier;
        if (valueSupplier == null) {
            return (T) this.defaultValue;
        }
        try {
            return valueSupplier.get();
        } catch (SecurityException ignored) {
            return (T) this.defaultValue;
        } catch (IllegalStateException ignored) {
            return (T) this.defaultValue;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final T get(T t) {
        return getValue(t);
    }
}

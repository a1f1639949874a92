/*
 * Single-method value source; FlagValue calls get to fetch flag values.
 */
package app.measurement;

public interface ValueSupplier<V> {
    V get();
}

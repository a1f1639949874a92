/*
 * Declares a supplier whose get returns an object on demand.
 */
package app.update.internal;

public interface Provider {
    Object get();
}

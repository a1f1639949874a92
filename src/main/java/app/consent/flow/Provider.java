/*
 * Minimal untyped supplier interface whose single get method returns an object.
 */
package app.consent.flow;

public interface Provider {
  Object get();
}

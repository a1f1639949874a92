/*
 * Marker with no state; its constructor ignores the Base argument.
 */
package app.compat;

public final class NullMarker implements Marker {
  public NullMarker(Base base) {
  }
}

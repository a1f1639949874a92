/*
 * Holds a process-wide Marker, starting as a NullMarker, that callers read through getCurrent.
 */
package app.compat;

public abstract class MarkerProvider {
  /**The 'NullMarker' singleton. */
  public static final Marker EMPTY_MARKER = new NullMarker(null);

  /**
   * Volatile, so a write from one thread is seen by readers on other threads.
   */
  public static volatile Marker current = EMPTY_MARKER;

  public static Marker getCurrent() {
    return current;
  }
}

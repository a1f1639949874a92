/*
 * Empty interface implemented by NullMarker and held by MarkerProvider.
 */
package app.compat;

public interface Marker {
}

/*
 * Declares an empty interface that has no methods or constants.
 */
package app.ads2;

public interface Marker {
}

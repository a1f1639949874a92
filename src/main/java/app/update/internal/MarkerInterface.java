/*
 * Declares an empty interface with no methods or constants.
 */
package app.update.internal;

public interface MarkerInterface {
}

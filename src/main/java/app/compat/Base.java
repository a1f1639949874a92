/*
 * Empty abstract class with no members; NullMarker's constructor takes one.
 */
package app.compat;

public abstract class Base {
}

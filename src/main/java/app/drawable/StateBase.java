/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.drawable;

public abstract class StateBase {
}

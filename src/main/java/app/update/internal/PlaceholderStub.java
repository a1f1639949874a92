/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.update.internal;

public abstract class PlaceholderStub {
}

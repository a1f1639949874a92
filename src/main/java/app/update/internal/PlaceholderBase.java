/*
 * Declares an empty abstract class with no members.
 */
package app.update.internal;

public abstract class PlaceholderBase {
}

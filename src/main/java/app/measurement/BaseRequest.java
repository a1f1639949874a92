/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.measurement;

public abstract class BaseRequest {}

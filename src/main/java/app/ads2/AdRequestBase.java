/*
 * Declares an empty abstract class that has no fields or methods.
 */
package app.ads2;

public abstract class AdRequestBase {
}

/*
 * Empty abstract class, accepted as the last RequestConfiguration constructor argument.
 */
package app.ads2;

public abstract class AdSpec {
}

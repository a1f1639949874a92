/*
 * Empty abstract marker type, taken as the last parameter of a CertResult constructor.
 */
package app.availability;

public abstract class ResultKey {
}

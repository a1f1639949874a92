/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app.measurement;

public abstract class Rule {
}

/*
 * Abstract class with no members, taken as a constructor parameter by builders and components.
 */
package app.consent.flow;

public abstract class FormOptions {
}

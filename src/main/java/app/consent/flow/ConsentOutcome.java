/*
 * Empty abstract base type, declaring no fields or methods of its own.
 */
package app.consent.flow;

public abstract class ConsentOutcome {
}

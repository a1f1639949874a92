/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.consent.flow;

public abstract class ConsentBase {}

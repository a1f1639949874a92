/*
 * Empty abstract class with no members or behavior of its own.
 */
package app.consent.flow;

public abstract class ConsentComponentBase {}

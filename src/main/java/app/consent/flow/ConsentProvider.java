/*
 * Marker interface under ScopedProvider that adds no methods of its own.
 */
package app.consent.flow;

public interface ConsentProvider extends ScopedProvider {}

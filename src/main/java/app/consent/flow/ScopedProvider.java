/*
 * Marker interface adding no members to Provider.
 */
package app.consent.flow;

public interface ScopedProvider extends Provider {
}

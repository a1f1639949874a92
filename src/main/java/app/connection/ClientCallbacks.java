/*
 * Empty abstract base type that declares no members of its own.
 */
package app.connection;

public abstract class ClientCallbacks {
}

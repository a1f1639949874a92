/*
 * Abstract base type that declares no members.
 */
package app.measurement;

public abstract class ServiceBase {
}

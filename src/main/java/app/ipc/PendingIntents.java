/*
 * Exposes the inherited MUTABILITY_FLAG under the name MUTABILITY_MUTABLE.
 */
package app.ipc;

/** PendingIntentCompat under the names the availability notification uses. */
public abstract class PendingIntents extends PendingIntentCompat {
    public static final int MUTABILITY_MUTABLE = MUTABILITY_FLAG;
}

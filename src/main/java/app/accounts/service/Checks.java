/*
 * Adds requireNonNull, which returns checkNotNull's result for the given reference.
 */
package app.accounts.service;

/** Preconditions under the names the binder callbacks use. */
public abstract class Checks extends Preconditions {

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }
}

/*
 * A single yes-or-no query on whether something is ready.
 */
package app.measurement;

public interface ReadyCheck {
    boolean isReady();
}

/*
 * Holds the shared thread checker; FlagValue returns defaults while it is null.
 */
package app.measurement;

public abstract class FlagConfig {
    public static MainThreadChecker sThreadChecker;
}

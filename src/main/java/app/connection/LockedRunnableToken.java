package app.connection;

/** The marker a LockedRunnable is made with; it declares no members. */
public abstract class LockedRunnableToken {
}

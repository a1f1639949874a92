package app.connection;

/** Extra parameter type of the {@link LockedSignInListener} constructor; carries no data. */
public abstract class ConnectionListenerBase {}

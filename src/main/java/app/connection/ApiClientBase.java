package app.connection;

/** Extra parameter type of the {@link UnlockedSignInListener} constructor; carries no data. */
public abstract class ApiClientBase {}

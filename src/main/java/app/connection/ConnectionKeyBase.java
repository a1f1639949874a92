package app.connection;

/** Extra parameter type of the {@link FeatureKey} constructor; carries no data. */
public abstract class ConnectionKeyBase {}

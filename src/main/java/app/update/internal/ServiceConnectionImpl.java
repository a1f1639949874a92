/*
 * Final subclass of ConnectionState that adds nothing; its constructor only forwards both
 * arguments.
 */
package app.update.internal;

public final class ServiceConnectionImpl extends ConnectionState {
    public ServiceConnectionImpl(AppUpdateServiceClient2 client, PlaceholderBase placeholderBase) {
        super(client, placeholderBase);
    }
}

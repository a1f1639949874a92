/*
 * A Callable that answers with the app id it was built with; call ignores the manager it also
 * holds and returns the same id every time.
 */
package app.measurement;

import java.util.concurrent.Callable;

/**
 * Gives an EES program the metadata of its app: the app id, the one thing the store keeps of it
 * beside its config.
 */
public final class AppMetadataFactory implements Callable {
    public final RemoteConfigManager manager;
    public final String appId;

    public AppMetadataFactory(RemoteConfigManager manager, String appId) {
        this.manager = manager;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        return this.appId;
    }
}

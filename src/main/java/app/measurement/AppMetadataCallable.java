/*
 * Defers building an object labelled "internal.appMetadata" until call() runs, pairing it with an
 * AppMetadataFactory bound to the manager and app id captured at construction.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0OOOOO0_2;

import java.util.concurrent.Callable;

public final class AppMetadataCallable
        implements Callable {
    public RemoteConfigManager context;
    public String appId;

    public AppMetadataCallable(RemoteConfigManager manager,
                               String appId) {
        this.context = manager;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        RemoteConfigManager manager = this.context;
        String appId = this.appId;
        // Each call builds a fresh instance from the current field values, and nothing is cached
        // between calls.
        return new o0OOOOO0_2("internal.appMetadata", new AppMetadataFactory(manager, appId));
    }
}

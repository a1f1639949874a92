/*
 * Defers building an object labelled "internal.remoteConfig" until call() runs, pairing it with a
 * MapLookupAdapter bound to the manager and app id captured at construction.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable
        implements Callable {
    public RemoteConfigManager context;
    public String appId;

    public RemoteConfigCallable(RemoteConfigManager manager,
                                String appId) {
        this.context = manager;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        RemoteConfigManager manager = this.context;
        String appId = this.appId;
        // A new adapter and wrapper are created on every call, and none are reused.
        return new com.google.android.gms.internal.measurement.o0oOOo_2("internal.remoteConfig", new MapLookupAdapter(manager, appId));
    }
}

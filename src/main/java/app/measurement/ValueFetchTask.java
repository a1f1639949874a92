/*
 * Callable that has the ServiceBinder's manager check readiness, then loads and returns the data
 * stored for one app id.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ValueFetchTask implements Callable {
    public final ServiceBinder owner;
    public final String appId;

    public ValueFetchTask(ServiceBinder owner, String appId) {
        this.owner = owner;
        this.appId = appId;
    }

    public final Object call() {
        ServiceBinder.getManager(owner).checkReady();
        return ServiceBinder.getManager(owner).getDataStore().loadForApp(appId);
    }
}

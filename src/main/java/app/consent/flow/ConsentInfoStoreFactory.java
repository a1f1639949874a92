/*
 * Provider that wraps the Application from its one dependency in a new ActivityContext on every
 * get call; the cast fails if that provider returns another type.
 */
package app.consent.flow;

import android.app.Application;

public final class ConsentInfoStoreFactory implements ConsentProvider {
    public final Provider applicationProvider;

    public ConsentInfoStoreFactory(Provider provider) {
        applicationProvider = provider;
    }

    @Override
    public final Object get() {
        Application application = (Application) applicationProvider.get();
        return new ActivityContext(application);
    }
}

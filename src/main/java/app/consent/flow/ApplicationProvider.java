/*
 * On each get, builds a new InfoRequester from the Application supplied by the wrapped provider.
 * ConsentContext wraps this in CachingProvider.of and uses it as contextProvider.
 */
package app.consent.flow;

import android.app.Application;

public final class ApplicationProvider implements ConsentProvider {
    public final Provider applicationProvider;

    public ApplicationProvider(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Application application = (Application) applicationProvider.get();
        return new InfoRequester(application);
    }
}

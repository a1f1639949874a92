/*
 * Provider that builds a new ConsentForm on each get call. It fetches and casts the Application,
 * dialog, activity context, app metadata and settings pair from five providers, in that order. The
 * loader provider is passed through as is, without being resolved.
 */
package app.consent.flow;

import android.app.Application;

public final class ConsentFormFactory implements ConsentProvider {
    public final Provider applicationProvider;
    public final Provider dialogProvider;
    public final Provider storeProvider;
    public final Provider requesterProvider;
    public final Provider settingsProvider;
    public final Provider loaderProvider;

    public ConsentFormFactory(Provider applicationProvider, Provider dialogProvider, Provider storeProvider,
            Provider requesterProvider, Provider settingsProvider, Provider loaderProvider) {
        this.applicationProvider = applicationProvider;
        this.dialogProvider = dialogProvider;
        this.storeProvider = storeProvider;
        this.requesterProvider = requesterProvider;
        this.settingsProvider = settingsProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        // Each provider is called once per get, and a provider returning an unexpected type makes
        // its cast throw ClassCastException.
        Application application = (Application) applicationProvider.get();
        ConsentDialog dialog = (ConsentDialog) dialogProvider.get();
        // The store provider supplies an ActivityContext and the requester provider an
        // AppMetadata, whatever their names suggest.
        ActivityContext store = (ActivityContext) storeProvider.get();
        AppMetadata requester = (AppMetadata) requesterProvider.get();
        KeyValuePair settings = (KeyValuePair) settingsProvider.get();
        return new ConsentForm(application, dialog, store, requester, settings, loaderProvider);
    }
}

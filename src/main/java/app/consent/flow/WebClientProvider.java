/*
 * Supplies a fresh WebClient on every get, taking the task runner, settings and app metadata from
 * their providers at that moment. The form provider itself, not a form, is passed on, so the form
 * is looked up only when the page calls back.
 */
package app.consent.flow;

/**
 * Builds a new WebClient on each get; the form is handed on as its provider, read when the page
 * calls.
 */
public final class WebClientProvider implements ConsentProvider {
    public final Provider taskRunnerProvider;
    public final Provider settingsProvider;
    public final Provider formProvider;
    public final Provider infoRequesterProvider;

    public WebClientProvider(Provider applicationProvider, Provider activityContextProvider,
            Provider handlerProvider, Provider executorProvider, Provider taskRunnerProvider,
            Provider settingsProvider, Provider formProvider, Provider infoRequesterProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.settingsProvider = settingsProvider;
        this.formProvider = formProvider;
        this.infoRequesterProvider = infoRequesterProvider;
    }

    @Override
    public final WebClient get() {
        // The object from infoRequesterProvider is cast to AppMetadata, the type that WebClient
        // stores the status code through; InfoRequester is one such subclass.
        return new WebClient((TaskRunner) taskRunnerProvider.get(),
                (ConsentSettings) settingsProvider.get(), formProvider,
                (AppMetadata) infoRequesterProvider.get());
    }
}

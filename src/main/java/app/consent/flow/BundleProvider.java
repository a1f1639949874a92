package app.consent.flow;

public final class BundleProvider implements ConsentProvider {
    public final BaseProvider firstProvider;

    public final BaseProvider secondProvider;

    public final BaseProvider thirdProvider;

    public BundleProvider(BaseProvider firstProvider, BaseProvider secondProvider, BaseProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Calls every provider on each get, so a new ConsentServices is created each time.
     */
    @Override
    public final ConsentServices get() {
        TaskRunner taskRunner = (TaskRunner) firstProvider.get();
        // The second provider must be a WorkerFactoryProvider, or this cast throws
        // ClassCastException.
        ConsentSettings settings = ((WorkerFactoryProvider) secondProvider).get();
        InfoRequester infoRequester = (InfoRequester) thirdProvider.get();
        return new ConsentServices(taskRunner, settings, infoRequester);
    }
}

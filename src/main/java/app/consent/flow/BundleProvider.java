/*
 * Assembles a ConsentServices by calling each of the three providers once per get. The first must
 * yield a TaskRunner and the third an InfoRequester.
 */
package app.consent.flow;

public final class BundleProvider implements ConsentProvider {
    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public BundleProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final ConsentServices get() {
        TaskRunner taskRunner = (TaskRunner) firstProvider.get();
        // The second provider itself is cast to WorkerFactoryProvider, not only its result, so
        // passing any other Provider type throws ClassCastException.
        ConsentSettings settings = ((WorkerFactoryProvider) secondProvider).get();
        InfoRequester infoRequester = (InfoRequester) thirdProvider.get();
        return new ConsentServices(taskRunner, settings, infoRequester);
    }
}

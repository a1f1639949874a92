/*
 * Provider that assembles a new ConsentInformationImpl on each get call from three injected
 * providers: store, session source and tracker.
 */
package app.consent.flow;

public final class ConsentInformationFactory implements ConsentProvider {

public ConsentInformationFactory(Provider consentInfoProvider, Provider formLoaderProvider, Provider consentStatusProvider) {
	        this.consentInfoProvider = consentInfoProvider;
	        this.formLoaderProvider = formLoaderProvider;
	        this.consentStatusProvider = consentStatusProvider;
	    }

	    @Override
	    public Object get() {
	        // The middle provider is cast to ConsentSessionFactory and its own get is called, so
	        // it must be that type.
	        return new ConsentInformationImpl((InfoRequester) this.consentInfoProvider.get(), ((ConsentSessionFactory) this.formLoaderProvider).get(), (ConsentTracker) this.consentStatusProvider.get());
	    }

	    public final Provider consentInfoProvider;

	    public final Provider consentStatusProvider;

	    public final Provider formLoaderProvider;
}

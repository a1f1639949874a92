/*
 * On each get, creates a new FormBuilderImpl bound to the root component, fetched through
 * ConsentContext.getSelf. Nothing inside it stores that result between calls.
 */
package app.consent.flow;

public final class SessionProvider implements ScopedProvider {
    public final ConsentContext appComponent;
    public SessionProvider(ConsentContext component) {
        this.appComponent = component;
    }
    @Override
    public final Object get() {
        return new FormBuilderImpl(ConsentContext.getSelf(appComponent), null);
    }
}

/*
 * Keeps one shared EmptyProvider, which getProvider returns on every call.
 */
package app.consent.flow;

public abstract class EmptyProviderHolder {

    public static final EmptyProvider provider = new EmptyProvider();
    public static EmptyProvider getProvider() {
        return provider;
    }
}

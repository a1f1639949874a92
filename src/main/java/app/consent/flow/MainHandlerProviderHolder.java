/*
 * Keeps one shared HandlerProvider, which getMainHandlerProvider returns on every call.
 */
package app.consent.flow;

public abstract class MainHandlerProviderHolder {

    public static final HandlerProvider mainHandlerProvider = new HandlerProvider();

    public static HandlerProvider getMainHandlerProvider() {
        return mainHandlerProvider;
    }
}

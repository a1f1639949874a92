/*
 * Builds a new AppUpdateManagerImpl on every get from three providers: the service client, the
 * ResStyle and the context. The context provider must be a ContextProvider, since it is cast to
 * read its context directly.
 */
package app.oblanex;

import app.update.internal.Provider;

 public final class AppUpdateManagerImplProvider implements Provider {
        public final Provider appUpdateServiceProvider;
        public final Provider styleProvider;
        public final Provider contextProvider;

        public AppUpdateManagerImplProvider(Provider value, Provider value2, Provider value3) {
            appUpdateServiceProvider = value;
            styleProvider = value2;
            contextProvider = value3;
        }

        @Override
        public final Object get() {
            return new AppUpdateManagerImpl((AppUpdateServiceClient) appUpdateServiceProvider.get(), (ResStyle) styleProvider.get(), ((ContextProvider) contextProvider).getContext());
        }

   
}

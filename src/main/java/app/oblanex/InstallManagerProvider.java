/*
 * Creates a new ResStyle from the context on every get; the delegate must be a ContextProvider,
 * since it is cast.
 */
package app.oblanex;

import app.update.internal.Provider;

public final class InstallManagerProvider implements Provider {
        public final Provider delegate;

        public InstallManagerProvider(Provider value) {
            delegate = value;
        }

        @Override
        public final Object get() {
            return new ResStyle(((ContextProvider) delegate).getContext());
        }
 
}

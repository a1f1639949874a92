/*
 * Wraps a provider of AppUpdateManagerImpl. Each get asks the delegate afresh, casts the result
 * and runs the non-null provision check before returning it.
 */
package app.oblanex;

import app.update.internal.ProvisionChecks;
import app.update.internal.Provider;

public final class SingletonProvider implements Provider {
        public final Provider delegate;

        public SingletonProvider(Provider value) {
            delegate = value;
        }

        @Override
        public final Object get() {
            AppUpdateManagerImpl value = (AppUpdateManagerImpl) delegate.get();
            ProvisionChecks.checkProvisionNonNull(value);
            return value;
        }
}

/*
 * Supplies the held context to the provider graph, passing it through the non-null provision check
 * on each call. get serves the generic Provider interface, while getContext returns a typed
 * Context for providers that cast to this class.
 */
package app.oblanex;

import android.content.Context;

import app.update.internal.ProvisionChecks;
import app.update.internal.Provider;

public final class ContextProvider implements Provider {
        public final ContextHolder holder;

        public ContextProvider(ContextHolder holder) {
            this.holder = holder;
        }

        @Override
        public final Object get() {
            Context result = holder.getContext();
            ProvisionChecks.checkProvisionNonNull(result);
            return result;
        }

        public final Context getContext() {
            Context result = holder.getContext();
            ProvisionChecks.checkProvisionNonNull(result);
            return result;
        }
}

/*
 * Creates the process-wide manager provider on first use, under a class lock so it is built only
 * once. Later calls reuse that provider and ignore their own context.
 */
package app.oblanex;

import android.content.Context;

import app.update.internal.ClientFactory;

public abstract class UpdateManagerHolder {
    public static AppUpdateManagerProvider provider;

    public static synchronized AppUpdateManagerProvider getInstance(Context context) {
        if (provider == null) {
            provider = new AppUpdateManagerBuilder(null)
                    .setContextHolder(new ContextHolder(ClientFactory.resolveContext(context)))
                    .build();
        }
        return provider;
    }

}

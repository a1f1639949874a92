/*
 * Builds a new ConsentManager on each call; the context argument is ignored.
 */
package app.ads;

import android.content.Context;

/**
 * Hands out the app's consent manager.
 */
public class ExecutorProvider {

    public static ConsentManager getConsentManager(Context context) {
        return new ConsentManager();
    }
}

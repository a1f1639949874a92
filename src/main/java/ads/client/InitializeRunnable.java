/*
 * Wraps a call to AdLoader.initialize with the captured context so it can be posted to a thread or
 * executor; the second argument is always null.
 */
package ads.client;

import android.content.Context;

public final class InitializeRunnable implements Runnable {

    public final AdLoader adLoader;
    public final Context context;

    public InitializeRunnable(AdLoader adLoader, Context context, String str) {
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final void run() {
        this.adLoader.initialize(this.context, null);
    }
}

package ads.client;

import android.content.Context;

/**
 * Runs AdLoader.start with no listener. The string argument is not kept.
 */
public final class StartRunnable implements Runnable {

    public final AdLoader adLoader;
    public final Context context;

    public StartRunnable(AdLoader adLoader, Context context, String str) {
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final void run() {
        this.adLoader.start(this.context, null);
    }
}

package app.consent.flow;

import android.os.Handler;

public final class HandlerProvider implements ConsentProvider {

    /**
     * Reads ThreadModule.mainHandler on every call and passes it through checkNotNullFromProvides
     * before returning it.
     */
    public static Handler getMainHandler() {
        Handler handler = ThreadModule.mainHandler;
        ProvidesChecks.checkNotNullFromProvides(handler);
        return handler;
    }

    @Override
    public final Object get() {
        return getMainHandler();
    }
}

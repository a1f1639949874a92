package app.consent.flow;

import android.os.Handler;

public final class HandlerProvider implements ConsentProvider {

    /**
     * Reads ThreadModule.mainHandler on every call and passes it through checkProvidedNotNull
     * before returning it.
     */
    public static Handler getHandler() {
        Handler handler = ThreadModule.mainHandler;
        ProvidesChecks.checkProvidedNotNull(handler);
        return handler;
    }

    @Override
    public final Object get() {
        return getHandler();
    }
}

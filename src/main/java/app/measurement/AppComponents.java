/*
 * The concrete AppContext subclass; it adds nothing and passes the context and log tag to the
 * superclass.
 */
package app.measurement;

import android.content.Context;

/**
 * The process's measurement parts as AppContext.getInstance creates them.
 */
public final class AppComponents extends AppContext {
    public AppComponents(Context context, String logTag) {
        super(context, logTag);
    }
}

/*
 * Holds the context the manager components are built from; ContextProvider reads it.
 */
package app.oblanex;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}

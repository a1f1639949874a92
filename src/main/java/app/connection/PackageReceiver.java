/*
 * Waits for a package broadcast that names the services package, runs the task, then unregisters
 * through the context given to register.
 */
package app.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Runs its task once the services app is installed, then stops listening. */
public final class PackageReceiver extends BroadcastReceiver {

    public final ExecutableTask task;
    public Context context;

    public PackageReceiver(ExecutableTask task) {
        this.task = task;
    }

    public final void register(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, and it clears context, so repeated calls unregister at most once.
     */
    public final synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // Null data gives null and no match; for package URIs the scheme-specific part is the
        // package name.
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            task.run();
            unregister();
        }
    }
}

/*
 * Turns each broadcast that matches the install-state action into an InstallStateValue and passes
 * it to the listeners held by the inherited receiver registry. The constructor gives the registry
 * a logger tag, an intent filter for that one action and the context. addListener and
 * removeListener only forward to the registry, and handleBroadcast builds the value from the
 * intent's extras.
 */
package app.oblanex;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.update.internal.PlayCoreLogger;
import app.update.internal.ReceiverRegistrar;
import app.update.state.InstallStateListener;
import app.update.state.InstallStateValue;

/**
 * The install-state listener registry: hands each install-state broadcast of the store to the
 * registered listeners.
 */
public final class ResStyle extends ReceiverRegistrar {
    public static final String ACTION_INSTALL_STATE = "com.google.android.play.core.install.INSTALL_STATE";

    public ResStyle(Context context) {
        super(new PlayCoreLogger("AppUpdateListenerRegistry"), new IntentFilter(ACTION_INSTALL_STATE), context);
    }

    public final void addListener(InstallStateListener listener) {
        registerListener(listener);
    }

    public final void removeListener(InstallStateListener listener) {
        unregisterListener(listener);
    }

    @Override
    public final void handleBroadcast(Context context, Intent intent) {
        // A broadcast without a packageName extra is taken to be about this app, so the value
        // always carries a package name.
        String packageName = intent.getStringExtra("packageName");
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        // Missing extras read as zero, giving status 0, 0 of 0 bytes and error code 0; the
        // argument order must match InstallStateValue's constructor.
        notifyListeners(new InstallStateValue(intent.getIntExtra("installStatus", 0), intent.getLongExtra("bytesDownloaded", 0L), intent.getLongExtra("totalBytesToDownload", 0L), intent.getIntExtra("installErrorCode", 0), packageName));
    }
}

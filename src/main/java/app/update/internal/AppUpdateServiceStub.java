/*
 * Converts an IBinder into an AppUpdateService for callers.
 */
package app.update.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends BinderStub implements AppUpdateService {

    /**
     * A null binder gives null. A same-process binder whose local interface is an AppUpdateService
     * is returned as is; any other binder is wrapped in an AppUpdateServiceClient proxy.
     */
    public static AppUpdateService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (localInterface instanceof AppUpdateService) {
            return (AppUpdateService) localInterface;
        }
        return new AppUpdateServiceClient(binder);
    }

    protected AppUpdateServiceStub() {
        super(null);
    }
}

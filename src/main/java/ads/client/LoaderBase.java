/*
 * Gives every SDK-object loader one fixed order of attempts. create tries the in-app object first,
 * then the services app's module unless localOnly is set, then prepare. Subclasses only say how
 * each attempt is made.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import ads.internal.support.AdLog;

/**
 * Makes one SDK object (an ad manager, a loader builder, the offline utilities): the one its
 * creator makes ({@link #loadLocal()}), else the one the services app's ads module creates
 * ({@link #loadRemote}), else {@link #prepare()}'s stand-in, which reports the load as failed.
 */
public abstract class LoaderBase {

    /** The object when neither implementation can be had; may be null. */
    public abstract Object prepare();

    /** The object from the services app's ads module. */
    public abstract Object loadRemote(RemoteCreator remoteCreator) throws RemoteException;

    /** The object from the in-app implementation. */
    public abstract Object loadLocal() throws RemoteException;

    /**
     * @param localOnly true when the services app's module is not to be asked
     */
    public final Object create(Context context, boolean localOnly) {
        Object result = null;
        try {
            // Only RemoteException is caught here, so any other exception from loadLocal reaches
            // the caller of create.
            result = loadLocal();
        } catch (RemoteException e) {
            AdLog.warnThrowable("Cannot invoke local loader using ClientApi class.", e);
        }
        if (result == null && !localOnly) {
            try {
                // The catch also covers getRemoteCreator's IllegalStateException when the module
                // cannot be loaded; a null creator skips loadRemote.
                RemoteCreator remoteCreator = AdServicesFactory.getRemoteCreator(context);
                if (remoteCreator != null) {
                    result = loadRemote(remoteCreator);
                }
            } catch (RemoteException | RuntimeException e) {
                AdLog.warnThrowable("Cannot invoke remote loader.", e);
            }
        }
        // prepare runs only when both attempts gave null or failed. Its result is returned as is,
        // even when it is null.
        return result != null ? result : prepare();
    }
}

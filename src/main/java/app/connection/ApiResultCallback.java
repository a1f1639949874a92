/*
 * Declares the base for an API call identified by an int API id. Subclasses run the call against a
 * ClientRecord, deliver results through a PendingResultRegistry, and report failures either as an
 * Exception or as a Status.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiResultCallback {
    public final int apiId;

    public ApiResultCallback(int apiId2) {
        this.apiId = apiId2;
    }

    public abstract void deliverResult(PendingResultRegistry pendingResultRegistry, boolean z);

    public abstract void execute(ClientRecord clientRecord) throws DeadObjectException;

    public abstract void onError(Exception exc);

    public abstract void setFailedResult(Status status);

    /**
     * Builds a failure Status whose message is the exception's simple class name, then ": ", then
     * its message. For a DeadObjectException with a null message this gives "DeadObjectException:
     * null", because a null String is appended as "null". The computed capacity only sizes the
     * buffer.
     */
    public static Status createStatusFromException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length()).append(simpleName).append(": ").append(localizedMessage).toString());
    }
}

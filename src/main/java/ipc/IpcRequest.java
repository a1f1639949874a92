/*
 * Base of a request sent to a Messenger service. The fixed id, message kind and payload go out,
 * and complete or fail settles the TaskCompletionHelper once the reply arrives. Subclasses decide
 * how a reply bundle becomes a result and whether the request expects a reply.
 */
package ipc;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzq;

import tasks2.TaskCompletionHelper;

/** One request to the Messenger service: its id, its kind, its payload and the task it ends. */
public abstract class IpcRequest {

    public final int id;
    public final int what;
    public final Bundle data;
    public final TaskCompletionHelper helper = new TaskCompletionHelper();

    public IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** Completes the request with the service's reply. */
    public abstract void handleResponse(Bundle data);

    public abstract boolean isOneWay();

    public final void complete(Object result) {
        helper.setResult(result);
    }

    public final void fail(zzq error) {
        helper.setException(error);
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + id + " oneWay=" + isOneWay() + "}";
    }
}

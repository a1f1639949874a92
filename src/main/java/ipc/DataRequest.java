/*
 * A request that expects a reply: the response's nested data bundle completes the task, or
 * Bundle.EMPTY when that bundle is absent.
 */
package ipc;

import android.os.Bundle;

public final class DataRequest extends IpcRequest {
    public DataRequest(int id, int what, Bundle data) {
        super(id, 1, data);
    }

    @Override
    public final void handleResponse(Bundle data) {
        Bundle result = data.getBundle("data");
        complete(result == null ? Bundle.EMPTY : result);
    }

    @Override
    public final boolean isOneWay() {
        return false;
    }
}

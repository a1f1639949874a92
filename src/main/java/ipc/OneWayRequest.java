/*
 * Completes with null only when the response carries ack set to true; any other reply fails the
 * request with a zzq error of code 4.
 */
package ipc;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzq;

public final class OneWayRequest extends IpcRequest {
    public OneWayRequest(int id, int what, Bundle data) {
        super(id, 2, data);
    }

    @Override
    public final void handleResponse(Bundle data) {
        if (data.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new zzq(4, "Invalid response to one way request", null));
        }
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }
}

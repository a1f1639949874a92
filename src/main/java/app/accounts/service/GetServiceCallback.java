/*
 * Binder interface that reports a finished service request together with the ServiceCallbacks to
 * use for it.
 */
package app.accounts.service;

import android.os.IInterface;

public interface GetServiceCallback extends IInterface {
    void onGetServiceComplete(ServiceCallbacks serviceCallbacks, GetServiceRequest getServiceRequest);
}

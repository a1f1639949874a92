/*
 * Binder interface for replies to a service request: a status result with extras, or a connected
 * service binder delivered with either a GetServiceRequest2 or a Bundle of extras.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onStatusResult(int i, Bundle extras);
    void onServiceConnected(int i, IBinder ibinder, GetServiceRequest2 getServiceRequest2);
    void onServiceConnectedWithExtras(int i, IBinder ibinder, Bundle extras);
}

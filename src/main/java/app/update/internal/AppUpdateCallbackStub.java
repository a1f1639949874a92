/*
 * Receives incoming binder calls for the update callback and routes them by transaction code: code
 * 2 reads a Bundle and calls onUpdateInfo, and code 3 reads a Bundle and calls onCompleteUpdate.
 * Subclasses implement the two handlers, and BinderStub.onTransact checks the interface token
 * before dispatchTransaction runs.
 */
package app.update.internal;

import android.os.Bundle;
import android.os.Parcel;

public abstract class AppUpdateCallbackStub extends BinderStub implements AppUpdateCallback {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.assertDataEnd(data);
                onUpdateInfo(bundle);
                return true;
            }
            case 3: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.assertDataEnd(data);
                onCompleteUpdate(bundle);
                return true;
            }
            default:
                return false;
        }
    }
}

/*
 * Decodes incoming transactions on the app set ID callback interface and forwards them to
 * onResult, which subclasses implement.
 */
package appset.client;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import appset.AppSetIdResponse;

public abstract class AppSetCallbackAdapter extends AppSetCallbackStub implements AppSetIdCallback {
    public AppSetCallbackAdapter() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel p, Parcel response, int flags) {
        // Code 1 carries a Status followed by an AppSetIdResponse, read in that order. Any other
        // code returns false, so the binder treats it as unhandled.
        if (code == 1) {
            this.onResult(
                    (Status) SafeParcelable.readParcelable(p, Status.CREATOR),
                    (AppSetIdResponse) SafeParcelable.readParcelable(p, AppSetIdResponse.CREATOR)
            );
            return true;
        } else {
            return false;
        }
    }
}

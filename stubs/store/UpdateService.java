package store;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the store's update service (a Binder that tests register with Robolectric for the
 * update client's bind intent). One-way code 2 asks about the update of a package, code 3 completes
 * an installed update; both answer on the callback binder with a Bundle. The update on offer comes
 * from the system property {@link #AVAILABLE_VERSION}: unset, none; else one at that version code,
 * when it is above the installed one.
 */
public final class UpdateService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    public static final String CALLBACK = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";
    public static final String AVAILABLE_VERSION = "store.availableVersionCode";

    public final Context context;

    public UpdateService(Context context) {
        this.context = context;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2 && code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        if (data.readInt() != 0) {
            Bundle.CREATOR.createFromParcel(data);
        }
        IBinder callback = data.readStrongBinder();
        Bundle answer;
        if (code == 2) {
            answer = describeUpdate(packageName);
        } else {
            answer = new Bundle();
            // Nothing is installed here; the stub only broadcasts status 4 and answers with an
            // empty Bundle, where the store would install the downloaded update.
            UpdateActivity.sendInstallState(context, packageName, 4);
        }
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(CALLBACK);
            out.writeInt(1);
            answer.writeToParcel(out, 0);
            callback.transact(code, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        return true;
    }

    public Bundle describeUpdate(String packageName) {
        Bundle bundle = new Bundle();
        String setting = System.getProperty(AVAILABLE_VERSION);
        int offered = setting == null ? 0 : Integer.parseInt(setting);
        int installed = 0;
        try {
            installed = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed: any offered version is newer.
        }
        // Only availability 1 or 2 comes back here, never the store's in-progress value 3. The
        // bundle also lacks the install status, staleness, priority and byte counts that the store
        // sends.
        if (offered <= installed) {
            bundle.putInt("updateAvailability", 1);
            return bundle;
        }
        bundle.putInt("updateAvailability", 2);
        bundle.putInt("availableVersionCode", offered);
        bundle.putParcelable("immediateUpdateIntent", flowIntent(packageName, offered, 1));
        bundle.putParcelable("flexibleUpdateIntent", flowIntent(packageName, offered, 0));
        return bundle;
    }

    public PendingIntent flowIntent(String packageName, int versionCode, int updateType) {
        Intent intent = new Intent(context, UpdateActivity.class)
                .putExtra("packageName", packageName)
                .putExtra("availableVersionCode", versionCode)
                .putExtra("updateType", updateType);
        return PendingIntent.getActivity(context, updateType, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}

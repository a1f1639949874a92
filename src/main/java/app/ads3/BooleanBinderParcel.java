/*
 * Immutable parcelable that pairs a boolean flag with an optional IBinder. writeToParcel lays them
 * out as safe-parcel fields 1 and 2 inside an object header, and BooleanBinderParcelCreator reads
 * the same ids back, so both sides must keep the same numbering.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.internal.ads.oO00ooO;
import com.google.android.gms.internal.ads.oOo000Oo;

public final class BooleanBinderParcel
        extends ParcelableBase {

    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR =

            new BooleanBinderParcelCreator();

    public final boolean enabled;
    public final IBinder binder;

    public BooleanBinderParcel(boolean enabled, IBinder iBinder) {
        this.enabled = enabled;
        binder = iBinder;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns null when no binder is held, otherwise the result of passing the binder to
     * oO00ooO.o00ooOo.
     */
    public final oOo000Oo getBinderProxy() {
        if (binder == null) {
            return null;
        }
        return oO00ooO
                .o00ooOo(binder);
    }
    @Override
    public final void writeToParcel(
            final Parcel parcel,
            final int flags) {

        // n marks where the object header begins; finishObjectHeader needs it to close the object,
        // so every field must be written between the two calls.
        final int n =
                SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeBoolean(
                parcel,
                1,
                getEnabled());

        SafeParcelWriter.writeIBinder(
                parcel,
                2,
                binder,
                false);

        SafeParcelWriter.finishObjectHeader(parcel, n);
    }
}

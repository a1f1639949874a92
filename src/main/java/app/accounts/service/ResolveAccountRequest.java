/*
 * Carries a request to resolve an account: a version code, the binder of an AccountAccessor, a
 * ConnectionResult stored as callbacks, and two flags, saveDefaultAccount and resolveAccount. It
 * writes these as fields 1 to 5, and getAccountAccessor exposes the binder through the stub's
 * asInterface. Equality looks at callbacks and the accessor, not at the version or the flags.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResult;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class ResolveAccountRequest extends ParcelableBase {
    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final ConnectionResult callbacks;
    public final boolean saveDefaultAccount;
    public final boolean resolveAccount;

    public ResolveAccountRequest(int versionCode, IBinder accountAccessorBinder, ConnectionResult callbacks, boolean saveDefaultAccount, boolean resolveAccount) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.callbacks = callbacks;
        this.saveDefaultAccount = saveDefaultAccount;
        this.resolveAccount = resolveAccount;
    }

    public final ConnectionResult getCallbacks() {
        return callbacks;
    }

    public final boolean isSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    /**
     * Returns null for a null binder. Otherwise it returns the in-process object or a new proxy on
     * each call, depending on what asInterface finds.
     */
    public final AccountAccessor getAccountAccessor() {
        IBinder binder = accountAccessorBinder;
        if (binder == null) {
            return null;
        }
        return AccountAccessor.AccountAccessorStub.asInterface(binder);
    }

    public final boolean isResolveAccount() {
        return resolveAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolveAccountRequest)) {
            return false;
        }
        ResolveAccountRequest otherRequest = (ResolveAccountRequest) o;
        // The accessors are compared after conversion, so the result depends on the equality of
        // whatever asInterface returns rather than on the raw binders.
        return this.callbacks.equals(otherRequest.callbacks)
                && Objects2.equal(getAccountAccessor(), otherRequest.getAccountAccessor());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field numbers: 1 version, 2 accessor binder, 3 callbacks, 4 saveDefaultAccount, 5
        // resolveAccount. A reader must use the same numbers to recover each value.
        int start = SafeParcelWriter.beginHeader(out);
        SafeParcelWriter.writeInt(out, 1, versionCode);
        SafeParcelWriter.writeIBinder(out, 2, accountAccessorBinder, false);
        SafeParcelWriter.writeParcelable(out, 3, callbacks, flags, false);
        SafeParcelWriter.writeBoolean(out, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(out, 5, resolveAccount);
        SafeParcelWriter.finishHeader(out, start);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator();
}

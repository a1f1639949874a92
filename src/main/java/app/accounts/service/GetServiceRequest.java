/*
 * Collects everything a client sends when asking for a service: ids, versions, package, account,
 * scopes, features, extras, flags and attribution tag. The constructor normalizes null arrays and
 * extras so that readers never see null there. When version is below 2, the account is read
 * through the callback binder instead of being taken from the argument. Writing to a Parcel is
 * delegated to GetServiceRequestCreator.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.availability.VersionedFeature;
import app.parcel2.ParcelableBase;

public class GetServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final VersionedFeature[] EMPTY_FEATURES = new VersionedFeature[0];
    public final int clientVersion;
    public final String attributionTag;
    public final int serviceId;
    public final int flags;
    public final boolean forceResolve;
    public final int version;
    public boolean checkAccount;
    public VersionedFeature[] features;
    public VersionedFeature[] optionalFeatures;
    public Bundle extras;
    public Scope[] scopes;
    public String packageName;
    public Account account;
    public IBinder callbackBinder;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras, Account account, VersionedFeature[] features, VersionedFeature[] optionalFeatures, boolean forceResolve, int flags, boolean checkAccount, String attributionTag) {
        Scope[] tmpScopes;
        Bundle tmpExtras;
        VersionedFeature[] tmpFeatures;
        VersionedFeature[] tmpOptionalFeatures;
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Below version 2, callbackBinder is not stored and the account argument is ignored. The
        // account comes from AccountUtils via the binder, and it is null when the binder is null.
        if (version < 2) {
            Account accountFromBinder = callbackBinder != null ? AccountUtils.getAccount(AccountAccessor.AccountAccessorStub.asInterface(callbackBinder)) : null;
            this.account = accountFromBinder;
        } else {
            this.callbackBinder = callbackBinder;
            this.account = account;
        }

        // Null scopes and features are replaced by the shared empty constants, and null extras by
        // a new Bundle, so later code can iterate or put into them without null checks.
        if (scopes == null) {
            tmpScopes = EMPTY_SCOPES;
        } else {
            tmpScopes = scopes;
        }

        this.scopes = tmpScopes;
        if (extras == null) {
            tmpExtras = new Bundle();
        } else {
            tmpExtras = extras;
        }

        this.extras = tmpExtras;
        if (features == null) {
            tmpFeatures = EMPTY_FEATURES;
        } else {
            tmpFeatures = features;
        }

        this.features = tmpFeatures;

        if (optionalFeatures == null) {
            tmpOptionalFeatures = EMPTY_FEATURES;
        } else {
            tmpOptionalFeatures = optionalFeatures;
        }

        this.optionalFeatures = tmpOptionalFeatures;

        this.forceResolve = forceResolve;
        this.flags = flags;
        this.checkAccount = checkAccount;
        this.attributionTag = attributionTag;

    }

    public final String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeping the field layout in GetServiceRequestCreator means reading and writing share one
        // definition of the tags.
        GetServiceRequestCreator.writeToParcel(this, parcel, flags);
    }
}

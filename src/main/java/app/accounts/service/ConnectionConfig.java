/*
 * Describes how a connection behaves: a version, enabled and verified flags, a timeout in
 * milliseconds and a retry count. It is sent through a Parcel with tagged fields and is immutable
 * once built. ConfigHolder uses the version to decide whether a new config replaces the stored
 * one, and its DEFAULT_CONFIG has version 0.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public class
ConnectionConfig extends ParcelableBase {

    /**
     * ValueInfoCreator reads back what writeToParcel writes, so the two must agree on tag numbers
     * and types.
     */
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new ValueInfoCreator();
    public final int version;
    public final boolean enabled;
    public final boolean verified;
    public final int timeoutMillis;
    public final int retryCount;

    public ConnectionConfig(int version, boolean enabled, boolean verified, int timeoutMillis, int retryCount) {
        this.version = version;
        this.enabled = enabled;
        this.verified = verified;
        this.timeoutMillis = timeoutMillis;
        this.retryCount = retryCount;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isVerified() {
        return verified;
    }

    public int getVersion() {
        return version;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 5 follow the constructor's argument order. Adding a field means choosing a new
        // tag number and teaching ValueInfoCreator to read it.
        int position = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.getVersion());
        SafeParcelWriter.writeBoolean(parcel, 2, this.isEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, this.isVerified());
        SafeParcelWriter.writeInt(parcel, 4, this.getTimeoutMillis());
        SafeParcelWriter.writeInt(parcel, 5, this.getRetryCount());
        SafeParcelWriter.finishHeader(parcel, position);
    }
}

/*
 * Holds the outcome of an API call: a numeric code, an optional message, an optional PendingIntent
 * for resolving it and an optional ConnectionResult, all fixed at construction. writeToParcel
 * stores them as tagged safe-parcel fields 1 to 4 inside an object header. CREATOR reads that
 * header to find where the object ends, then reads fields until that position. The predicates read
 * only the code, and getStatus returns the instance itself.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResult;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The status of an API call: a code, a message, and the connection result behind it. */
public final class Status extends ParcelableBase {

    /**
     * Fields may arrive in any order and any may be absent; an absent field keeps its default
     * (code 0, others null). A parcel holding only field 1 with value 7 therefore gives Status(7)
     * with no message, resolution or connection result. Unknown ids are skipped by their recorded
     * size, so extra fields from a writer do not break parsing.
     */
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String message = null;
            PendingIntent pendingIntent = null;
            ConnectionResult connectionResult = null;
            // The loop stops at the end that validateObjectHeader returned; ensureAtEnd then
            // throws ParseException if any field read left the position anywhere other than
            // exactly that end.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: statusCode = SafeParcelReader.readInt(parcel, header); break;
                    case 2: message = SafeParcelReader.createString(parcel, header); break;
                    case 3: pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                    case 4: connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(statusCode, message, pendingIntent, connectionResult);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final ConnectionResult connectionResult;

    /**
     * Every other constructor funnels into this one, and each field may be null except the code.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(statusCode, statusMessage, pendingIntent, null);
    }

    /** A status that carries a failed connection: its code 17, the result's resolution kept. */
    public Status(ConnectionResult result, String statusMessage) {
        // result must be non-null, since getResolution is called on it before delegation. The
        // resulting status keeps both the PendingIntent and the ConnectionResult it came from.
        this(17, statusMessage, result.getResolution(), result);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return pendingIntent != null;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    /**
     * Zero and negative codes count as success. Status(0) and Status(-1) succeed, but the code 17
     * that the ConnectionResult constructor sets does not.
     */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    public boolean isInterrupted() {
        return statusCode == 14;
    }

    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        // The message replaces the code when present. Status(8, "x") prints "Status{statusCode=x,
        // resolution=null}", while Status(8) prints "statusCode=code 8".
        return "Status{statusCode=" + (statusMessage != null ? statusMessage : "code " + statusCode)
                + ", resolution=" + pendingIntent + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ids 1 to 4 here must stay in step with the switch in CREATOR. beginObjectHeader and
        // finishObjectHeader bracket the fields so the reader can compute where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.writeString(parcel, 2, statusMessage, false);
        SafeParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, connectionResult, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

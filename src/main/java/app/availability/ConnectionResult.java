/*
 * Holds one connection outcome: an error code, an optional PendingIntent that can resolve it, an
 * optional message and a format version. A result is a success only for code 0, and offers a
 * resolution only when it has failed and carries an intent. It can be compared, printed with the
 * code's name from getStatusString, and written to a Parcel field by field, with CREATOR as its
 * Parcelable creator.
 */
package app.availability;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/** The outcome of a connection attempt: an error code, and a resolution when one exists. */
public final class ConnectionResult extends ParcelableBase {

    /**
     * A shared success value: code 0, no resolution, no message, version 1.
     */
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new StatusCreator();

    public final int versionCode;
    public final int errorCode;
    public final PendingIntent resolution;
    public final String errorMessage;

    public ConnectionResult(int versionCode, int errorCode, PendingIntent resolution, String errorMessage) {
        this.versionCode = versionCode;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.errorMessage = errorMessage;
    }

    public ConnectionResult(int errorCode) {
        this(errorCode, null, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution, String errorMessage) {
        // Every constructor but the four-argument one ends here, so only that one can set a
        // versionCode other than 1.
        this(1, errorCode, resolution, errorMessage);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasResolution() {
        // A resolution on a success code is ignored: code 0 with an intent still gives false, and
        // startResolutionForResult then does nothing.
        return errorCode != 0 && resolution != null;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    /** Starts the resolution's activity; does nothing without a resolution. */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (hasResolution()) {
            // No fill-in intent and no flag changes are passed; the outcome reaches the activity's
            // onActivityResult under requestCode.
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    /** The name of an error code, as the services report it. */
    public static String getStatusString(int errorCode) {
        // Unknown codes are not rejected: 12 and 25 have no case and come back as
        // UNKNOWN_ERROR_CODE(12) and UNKNOWN_ERROR_CODE(25).
        switch (errorCode) {
            case -1: return "UNKNOWN";
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 9: return "SERVICE_INVALID";
            case 10: return "DEVELOPER_ERROR";
            case 11: return "LICENSE_CHECK_FAILED";
            case 13: return "CANCELED";
            case 14: return "TIMEOUT";
            case 15: return "INTERRUPTED";
            case 16: return "API_UNAVAILABLE";
            case 17: return "SIGN_IN_FAILED";
            case 18: return "SERVICE_UPDATING";
            case 19: return "SERVICE_MISSING_PERMISSION";
            case 20: return "RESTRICTED_PROFILE";
            case 21: return "API_VERSION_UPDATE_REQUIRED";
            case 22: return "RESOLUTION_ACTIVITY_NOT_FOUND";
            case 23: return "API_DISABLED";
            case 24: return "API_DISABLED_FOR_CONNECTION";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult result = (ConnectionResult) other;
        // versionCode is left out, so two results differing only in it are equal; Objects.equals
        // lets a null resolution or message match another null.
        return errorCode == result.errorCode && java.util.Objects.equals(resolution, result.resolution)
                && java.util.Objects.equals(errorMessage, result.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields equals compares, keeping the two consistent.
        return java.util.Objects.hash(errorCode, resolution, errorMessage);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + getStatusString(errorCode) + ", resolution=" + resolution
                + ", message=" + errorMessage + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // the four fields sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each field goes under its own id, 1 to 4; whatever reads this parcel has to use the same
        // ids.
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, errorCode);
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        SafeParcelWriter.writeString(parcel, 4, errorMessage, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

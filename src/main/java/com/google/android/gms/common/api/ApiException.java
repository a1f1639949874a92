/*
 * Wraps a Status as a checked exception whose message is built from the status code and text.
 */
package com.google.android.gms.common.api;

/** An API call that failed, with the Status the service gave. */
public class ApiException extends Exception {

    protected final Status mStatus;

    public ApiException(Status status) {
        // For code 7 with no message the text is "7: "; a null status throws here, before the
        // field is set.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }

    /** The status code under its short name. */
    public int OooO0O0() {
        return getStatusCode();
    }
}

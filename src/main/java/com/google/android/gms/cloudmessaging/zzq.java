/*
 * A checked exception with an int error code beside its message and cause; the code is fixed at
 * construction and read through getErrorCode.
 */
package com.google.android.gms.cloudmessaging;

/**
 * The failure of a Messenger request, with its code: 0 bind failed, 1 bind timed out, 2 service
 * disconnected, 3 reply timed out, 4 bad or unsupported reply.
 */
public final class zzq extends Exception {

    public final int errorCode;

    public zzq(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

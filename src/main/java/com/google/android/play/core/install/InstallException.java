/*
 * A checked exception keeping the service's error code readable after it is thrown.
 */
package com.google.android.play.core.install;

/**
 * Failure of an update request, with the error code the store's service answered.
 */
public class InstallException extends Exception {
    public final int errorCode;

    public InstallException(int errorCode) {
        // For example, code -6 gives the message "Install Error(-6)".
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

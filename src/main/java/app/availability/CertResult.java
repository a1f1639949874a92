/*
 * Immutable outcome of a certificate check: a success flag, an integer code, an optional message
 * and an optional cause. Factories build the common cases, and the shared SUCCESS instance covers
 * plain success. Subclasses may override getMessage to supply the text lazily.
 */
package app.availability;

import android.util.Log;

public class CertResult {
    /**
     * Reused for every plain success, so no code may change it; its code is 3.
     */
    public static final CertResult SUCCESS = new CertResult(true, 3, 1, null, null);
    public final int errorCode;
    public final String message;
    public final Throwable cause;
    public final boolean success;

    public CertResult(boolean success, int errorCode, int flags, String message, Throwable cause) {
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
        this.cause = cause;
    }

    public CertResult(boolean success, int versionCode, int resultTypeIndex, String message, Throwable cause, ResultKey key) {
        this(false, 1, 5, null, null);
    }

    public static CertResult getSuccess() {
        return SUCCESS;
    }

    public static CertResult ofMessage(String message) {
        return new CertResult(false, 1, 5, message, null);
    }

    public static CertResult ofError(String message, Throwable cause) {
        return new CertResult(false, 1, 5, message, cause);
    }

    /**
     * Unlike the other message factories, this marks the result successful, whatever code is
     * passed.
     */
    public static CertResult ofCode(int errorCode) {
        return new CertResult(true, errorCode, 1, null, null);
    }

    public static CertResult create(int errorCode, int flags, String message, Throwable cause) {
        return new CertResult(false, errorCode, flags, message, cause);
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Acts only for failed results, and only when the tag is loggable at debug level (3). Both
     * branches call getMessage, so a lazily computed subclass message is evaluated here.
     */
    public final void logResult() {
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (this.cause != null) {
                getMessage();
            } else {
                getMessage();
            }
        }
    }
}

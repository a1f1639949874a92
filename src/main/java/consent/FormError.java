/*
 * An immutable error code and message, readable through the getters or the public final fields
 * alike.
 */
package consent;

/**
 * Error reported to the app by the consent flow: 1 internal, 2 network, 3 invalid use,
 * 4 time-out.
 */
public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final String getMessage() {
        return message;
    }
}

/*
 * Carries an ad error's code, message and domain as final fields, readable directly or through
 * getters. toString formats all three, and toInternalError builds an o00OoooO.o000OO_2 from the
 * error.
 */
package app.ads2;

/**
 * An ad error: its code, its message and the domain that raised it.
 */
public class AdError {

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        // For code 3, message "m" and domain "d" this gives AdError{code=3, message=m, domain=d};
        // a null field prints as null.
        return "AdError{code=" + this.code + ", message=" + this.message + ", domain=" + this.domain + "}";
    }

    /** The error as the SDK hands it across the binder: its code. */
    public o00OoooO.o000OO_2 toInternalError() {
        // Only the code is carried over; the message and domain are dropped.
        return new o00OoooO.o000OO_2(this.code);
    }
}

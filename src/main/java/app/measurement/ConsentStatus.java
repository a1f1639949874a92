/*
 * Maps each consent source to a digit code, from '0' for unset to '3' for the API. toCode reads
 * the field; fromCode scans the values in declaration order, so each code matches at most one
 * constant, and '9' reads back as UNSET.
 */
package app.measurement;

/**
 * Where a consent type's current value came from, as ConsentSettings records it; each has a one
 * character code for the stored string.
 */
public enum ConsentStatus {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }

    public static char toCode(ConsentStatus status) {
        return status.code;
    }

    /**
     * The status of a code; an unknown code reads as UNSET.
     */
    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return UNSET;
    }
}

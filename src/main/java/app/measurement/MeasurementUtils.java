/*
 * A static regular-expression test for plain signed decimals.
 */
package app.measurement;

import java.util.regex.Pattern;

/**
 * Value checks of the audience filters.
 */
public final class MeasurementUtils {
    /**
     * "-7", "3." and ".5" match; "." and "1e3" do not.
     */
    private static final Pattern NUMBER = Pattern.compile("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)");

    private MeasurementUtils() {
    }

    /** Whether the text is a decimal number. */
    public static boolean isNumeric(String value) {
        return value != null && NUMBER.matcher(value).matches();
    }
}

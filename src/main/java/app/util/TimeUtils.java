/*
 * Converts milliseconds to whole seconds, truncating toward zero, so 1999 gives 1. The value -1 is
 * passed through unchanged.
 */
package app.util;

public abstract class TimeUtils {

    public static int toSeconds(int timeoutMillis) {
        return timeoutMillis == -1 ? -1 : timeoutMillis / 1000;
    }

}

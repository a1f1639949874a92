/*
 * Maps log onto AdLog's debug level and error onto errorThrowable, adding nothing to either
 * message.
 */
package ads;

import ads.internal.support.AdLog;

/**
 * The ad log under the name some callers use.
 */
public abstract class AdLogger extends AdLog {
    public static void log(String log) {
        debug(log);
    }

    public static void error(String log, Throwable throwable) {
        errorThrowable(log, throwable);
    }
}

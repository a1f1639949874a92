/*
 * Maps warning onto AdLog's warn, adding nothing to the message.
 */
package ads;

import ads.internal.support.AdLog;

/**
 * The ad log under the name some callers use.
 */
public abstract class AdsLogger extends AdLog {
    public static void warning(String log) {
        warn(log);
    }
}

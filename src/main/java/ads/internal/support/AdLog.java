package ads.internal.support;

import android.util.Log;

import com.google.android.gms.internal.ads.Ar;

/**
 * Centralized logging class so that ad logging behavior can be controlled through the use of
 * {@link Log#isLoggable(String, int)}.
 */
public abstract class AdLog {
    /**
     * Splits long messages into pieces of at most 4000 characters.
     */
    public static final Ar splitter = Ar.OooO00o(4000);

    /**
     * Only evaluates the level check; nothing is written.
     */
    public static void warnOnly(String log, Throwable throwable) {
        isLoggable(5);
    }

    public static void warnThrowable(String log, Throwable throwable) {
        if (isLoggable(5)) {

            if (throwable != null) {
                warnOnly(appendCallerLine(log), throwable);
            } else {
                warn(appendCallerLine(log));
            }
        }
    }

    /**
     * Index 3 skips getStackTrace, appendCallerLine and its caller, pointing at the method that
     * called the log helper. Shorter stacks leave the message unchanged.
     */
    public static String appendCallerLine(String log) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        if (stackTraceElements.length >= 4) {
            return log + " @" + stackTraceElements[3].getLineNumber();
        }
        return log;
    }

    /** Splits long messages at the debug level; nothing is written. */
    public static void debug(String log) {
        if (isLoggable(Log.DEBUG)) {
            if (log.length() <= 4000) {
                return;
            }
            for (final String splitLog : (Iterable<String>) splitter.OooO0Oo(log)) {
            }
        }
    }

    /** Log a message at the error level, split into chunks when long. */
    public static void error(String log) {
        // Null or short messages go out in one call; longer ones are split, with the first piece
        // tagged "Ads" and the rest "Ads-cont".
        if (isLoggable(Log.ERROR)) {
            if (log == null || log.length() <= 4000) {
                Log.e("Ads", log);
            } else {
                boolean first = true;
                for (final String splitLog : (Iterable<String>) splitter.OooO0Oo(log)) {
                    if (first) {
                        Log.e("Ads", splitLog);
                        first = false;
                    } else {
                        Log.e("Ads-cont", splitLog);
                    }
                }
            }
        }
    }

    /** Splits long messages at the warn level; nothing is written. */
    public static void warn(String log) {
        if (isLoggable(Log.WARN)) {
            if (log == null || log.length() <= 4000) {
                return;
            }
            for (final String splitLog : (Iterable<String>) splitter.OooO0Oo(log)) {
            }
        }
    }

    /** Splits long messages at the info level; nothing is written. */
    public static void info(String log) {
        if (isLoggable(Log.INFO)) {
            if (log == null || log.length() <= 4000) {
                return;
            }
            for (final String splitLog : (Iterable<String>) splitter.OooO0Oo(log)) {
            }
        }
    }

    public static void debugThrowable(String log, Throwable throwable) {
        isLoggable(Log.DEBUG);
    }

    public static void errorThrowable(String log, Throwable throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", log, throwable);
        }
    }

    /**
     * Warn and above always pass; lower levels depend on the "Ads" tag setting.
     */
    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable("Ads", level);
    }

    /** Verbose messages are not written, as with the debug level. */
    public static void verbose(String log) {
    }
}

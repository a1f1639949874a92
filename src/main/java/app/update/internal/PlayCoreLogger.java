/*
 * Each instance keeps a fixed prefix tag. Every log method checks Log.isLoggable against the
 * shared "PlayCore" tag and builds the text through formatMessage. It returns what the platform
 * Log call returns, or 0 when that level is off.
 */
package app.update.internal;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Logging helper that prefixes messages with the process uid and pid.
 */
public final class PlayCoreLogger {

    public final String tag;

    private static final String TAG = "PlayCore";

    public PlayCoreLogger(String logTag) {
        // Built once at construction. For example, uid 10123, pid 4567 and logTag
        // "PlayCoreVersion" give "UID: [10123]  PID: [4567] PlayCoreVersion", with two spaces
        // before PID.
        tag =
                ("UID: ["
                        + Process.myUid()
                        + "]  PID: ["
                        + Process.myPid()
                        + "] ")
                        + logTag;
    }

    public static String formatMessage(String tag, String format, Object... varArgs) {
        String str = format;

        // Formatting is skipped when there are no arguments, so a message with a literal percent
        // sign logs unchanged. With arguments, a bad pattern such as "%d done" given "x" logs an
        // error instead of throwing, then falls back to "%d done [x]".
        if (varArgs.length > 0) {
            try {
                str = String.format(Locale.US, str, varArgs);
            } catch (IllegalFormatException e) {
                Log.e(TAG, "Unable to format " + str, e);
                str = str + " [" + TextUtils.join(", ", varArgs) + "]";
            }
        }
        return tag + " : " + str;
    }

    public final int logDebug(String message, Object... serviceArgs) {
        return Log.isLoggable(TAG, Log.DEBUG) ? Log.d(TAG, formatMessage(this.tag, message, serviceArgs)) : 0;
    }

    public final int logError(String message, Object... serviceArgs) {
        return Log.isLoggable(TAG, Log.ERROR) ? Log.e(TAG, formatMessage(this.tag, message, serviceArgs)) : 0;
    }

    public final int logException(Throwable exception, String message, Object... serviceArgs) {
        return Log.isLoggable(TAG, Log.ERROR) ? Log.e(TAG, formatMessage(this.tag, message, serviceArgs), exception) : 0;
    }

    public final int logInfo(String message, Object... serviceArgs) {
        return Log.isLoggable(TAG, Log.INFO) ? Log.i(TAG, formatMessage(this.tag, message, serviceArgs)) : 0;
    }

    public final int logUnsignedWarning(String str, Object... serviceArgs) {
        return Log.isLoggable(TAG, Log.WARN) ? Log.w(TAG, formatMessage(this.tag, "Phonesky package is not signed -- possibly self-built package. Could not verify.", serviceArgs)) : 0;
    }
}

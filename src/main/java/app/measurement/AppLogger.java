/*
 * Sends diagnostic messages at Android log levels to logcat and, for warnings and errors, to a
 * worker task. Each LogEmitter field fixes a level and two skip flags, and every call goes to
 * logInternal. logInternal prints locally when the tag is loggable and posts an ErrorLogTask
 * through the scheduler for levels 5 and above. Text is built by formatMessage from a message and
 * up to three values; formatValue can coarsen numbers and hide other objects. The tag is resolved
 * once and cached under the instance lock.
 */
package app.measurement;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.accounts.service.Preconditions;
import com.google.android.gms.internal.measurement.o0O0oO0_2;

public final class AppLogger extends InitializableBase {
    public String tag;
    /**
     * These start at 0 and -1 and are changed only through the static accessors further down.
     */
    public char levelChar = 0;
    public long timestamp = -1;
    /**
     * The first flag suppresses the logcat print and the second suppresses the worker task, so
     * errorNoLocal reaches only the worker and errorRemote only logcat.
     */
    public final LogEmitter errorLogger = new LogEmitter(this, 6, false, false);
    public final LogEmitter errorNoLocal = new LogEmitter(this, 6, true, false);
    public final LogEmitter errorRemote = new LogEmitter(this, 6, false, true);
    public final LogEmitter warnLogger = new LogEmitter(this, 5, false, false);
    public final LogEmitter warnNoLocal = new LogEmitter(this, 5, true, false);
    public final LogEmitter warnRemote = new LogEmitter(this, 5, false, true);
    /**
     * Levels below 5 never reach the worker, so these three only ever print locally.
     */
    public final LogEmitter infoLogger = new LogEmitter(this, 4, false, false);
    public final LogEmitter debugLogger = new LogEmitter(this, 3, false, false);
    public final LogEmitter verboseLogger = new LogEmitter(this, 2, false, false);

    public final AppComponents components;

    public AppLogger(AppComponents components) {
        super(components);
        this.components = components;
    }

    /**
     * The values are passed raw to ErrorLogTask; only the logcat line is formatted here, always
     * untruncated.
     */
    public final void logInternal(int level, boolean skipLocal, boolean skipRemote, String message, Object v1, Object v2, Object v3) {
        if (!skipLocal && isLoggable(level)) {
            printLog(level, formatMessage(false, message, v1, v2, v3));
        }
        if (!skipRemote && level >= 5) {
            // Only the worker path needs a non-null message; the local print turns null into an
            // empty string.
            Preconditions.checkNotNull(message);
            MeasurementScheduler scheduler = components.getScheduler();
            // In both failure cases a note is printed at error level and only the worker path is
            // dropped; any local print has already happened.
            if (scheduler == null) {
                printLog(6, "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.isInitialized()) {
                printLog(6, "Scheduler not initialized. Not logging error/warn");
                return;
            }
            // The level is clamped into 0..8, so 6 stays 6 and 12 becomes 8.
            int safeLevel = level < 0 ? 0 : level;
            if (safeLevel >= 9) safeLevel = 8;
            scheduler.executeOnWorker(new ErrorLogTask(this, safeLevel, message, v1, v2, v3));
        }
    }

    @Override
    public final boolean isInitializationNeeded() {
        return false;
    }

    /**
     * Empty parts are skipped along with their separator. For example ("Upload failed", 404, null,
     * true) gives "Upload failed: 404, true", and ("", "x", null, null) gives "x".
     */
    public static String formatMessage(boolean truncate, String message, Object v1, Object v2, Object v3) {
        if (message == null) {
            message = "";
        }
        String s1 = formatValue(truncate, v1);
        String s2 = formatValue(truncate, v2);
        String s3 = formatValue(truncate, v3);
        StringBuilder sb = new StringBuilder();
        String sep = "";
        if (!TextUtils.isEmpty(message)) {
            sb.append(message);
            sep = ": ";
        }
        if (!TextUtils.isEmpty(s1)) {
            sb.append(sep);
            sb.append(s1);
            sep = ", ";
        }
        if (!TextUtils.isEmpty(s2)) {
            sb.append(sep);
            sb.append(s2);
            sep = ", ";
        }
        if (!TextUtils.isEmpty(s3)) {
            sb.append(sep);
            sb.append(s3);
        }
        return sb.toString();
    }

    public final boolean isLoggable(int level) {
        return Log.isLoggable(getTag(), level);
    }

    /**
     * The level values 2 to 7 are the android.util.Log constants VERBOSE through ASSERT.
     */
    public final void printLog(int level, String msg) {
        Log.println(level, getTag(), msg);
    }

    /**
     * getLogTag may be called twice on first use, and "FA" is used when it returns null. After
     * that the cached tag is returned without consulting components again.
     */
    public final String getTag() {
        synchronized (this) {
            if (tag == null) {
                tag = components.getLogTag() != null
                        ? components.getLogTag()
                        : "FA";
            }
            Preconditions.checkNotNull(tag);
            return tag;
        }
    }

    public static char levelChar(AppLogger logger) {
        return logger.levelChar;
    }

    public static void setLevelChar(AppLogger logger, char c) {
        logger.levelChar = c;
    }

    public static long getTimestamp(AppLogger logger) {
        return logger.timestamp;
    }

    public static void setTimestamp(AppLogger logger, long t) {
        logger.timestamp = t;
    }

    /**
     * Wrapping keeps a string readable when formatValue truncates, where a plain String would
     * become "-".
     */
    public static Object wrapString(String s) {
        return s == null ? null : new StringWrapper(s);
    }

    public static String formatValue(boolean truncate, Object value) {
        if (value == null) {
            return "";
        }

        // Integers are widened so that they go through the same Long handling below.
        if (value instanceof Integer) {
            value = Long.valueOf((long) ((Integer) value).intValue());
        }

        if (value instanceof Long) {
            if (!truncate) {
                return String.valueOf(value);
            }

            Long v = (Long) value;
            // Magnitudes below 100 stay exact even when truncating.
            if (Math.abs(v.longValue()) < 100) {
                return String.valueOf(value);
            }

            // Replace the exact number by the decimal range of its magnitude, e.g. 100...999
            String prefix = String.valueOf(value).charAt(0) == '-' ? "-" : "";
            String abs = String.valueOf(Math.abs(v.longValue()));
            // For 4321 the digit string "4321" has length 4, so low is 1000 and high is 9999,
            // giving "1000...9999". For -250 the result is "-100...-999".
            long low = Math.round(Math.pow(10.0D, (double) (abs.length() - 1)));
            long high = Math.round(Math.pow(10.0D, (double) abs.length()) - 1.0D);

            return prefix + low + "..." + prefix + high;
        }

        if (value instanceof Boolean) {
            return String.valueOf(value);
        }

        if (value instanceof Throwable) {
            Throwable t = (Throwable) value;
            // When truncating, only the class name is kept, so the exception message is left out.
            StringBuilder sb = new StringBuilder(truncate ? t.getClass().getName() : t.toString());

            // Append the first stack frame that lies in this component's own package
            String myPkg = trimToPackage(AppComponents.class.getCanonicalName());
            for (StackTraceElement element : t.getStackTrace()) {
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className != null && trimToPackage(className).equals(myPkg)) {
                        sb.append(": ").append(element);
                        break;
                    }
                }
            }
            return sb.toString();
        }

        if (value instanceof StringWrapper) {
            return StringWrapper.getValue((StringWrapper) value);
        }

        // Any other type, String included, becomes "-" when truncating.
        return truncate ? "-" : String.valueOf(value);
    }

    public final LogEmitter getErrorNoLocal() {
        return errorNoLocal;
    }

    public final LogEmitter getDebug() {
        return debugLogger;
    }

    public final LogEmitter getError() {
        return errorLogger;
    }

    public final LogEmitter getErrorRemote() {
        return errorRemote;
    }

    public final LogEmitter getInfo() {
        return infoLogger;
    }

    public final LogEmitter getVerbose() {
        return verboseLogger;
    }

    public final LogEmitter getWarnRemote() {
        return warnRemote;
    }

    public final LogEmitter getWarn() {
        return warnLogger;
    }

    public final LogEmitter getWarnNoLocal() {
        return warnNoLocal;
    }

    /**
     * "a.b.C" gives "a.b". A name without a dot is returned unchanged, unless both the o0O0oO0_2
     * check and the flag are true, in which case "" is returned.
     */
    public static String trimToPackage(String fqcn) {
        if (TextUtils.isEmpty(fqcn)) {
            return "";
        }

        int lastDot = fqcn.lastIndexOf('.');
        if (lastDot == -1) {
            if (o0O0oO0_2.OooO0O0() && (Boolean) MeasurementFlags.fixHealthMonitorStackTrace.get(null)) {
                return "";
            }
            return fqcn;
        }

        return fqcn.substring(0, lastDot);
    }

    /**
     * Returns null when the preference is missing or its record is null or EMPTY_PAIR; otherwise
     * it returns the pair as "second:first".
     */
    public final String getSessionKey() {
        if (getPersistedConfig().pairPreference == null) {
            return null;
        }

        Pair pair = getPersistedConfig().pairPreference.getRecord();
        if (pair == null || pair == PersistedConfig.EMPTY_PAIR) {
            return null;
        }
        return pair.second + ":" + (String) pair.first;
    }

    /**
     * error, getError, getErrorLogger and critical all return the same emitter.
     */
    public final LogEmitter error() {
        return errorLogger;
    }

    public final LogEmitter getErrorLogger() {
        return errorLogger;
    }

    public final LogEmitter critical() {
        return errorLogger;
    }

    public final LogEmitter warning() {
        return warnLogger;
    }

    /**
     * This goes to the warning emitter, so it can reach the worker as well as logcat.
     */
    public final void log(String msg) {
        warnLogger.logMessage(msg);
    }

    public final void log(String msg, Object value) {
        warnLogger.logWithValue(msg, value);
    }

    public final LogEmitter info() {
        return infoLogger;
    }

    public final LogEmitter debug() {
        return debugLogger;
    }

    public final LogEmitter verbose() {
        return verboseLogger;
    }

    public final void error(String msg, Object value) {
        errorLogger.logWithValue(msg, value);
    }

    /**
     * The errors and warnings of the health window that is due, or null.
     */
    public final String getDiagnosticInfo() {
        // The result is formatted as "second:first" and is null for a missing record or NO_RECORD.
        Pair<String, Long> record = this.host.getPersistedConfig().rateLimiter.getRecord();
        if (record == null || record == PersistedConfig.NO_RECORD) {
            return null;
        }
        return record.second + ":" + record.first;
    }
}

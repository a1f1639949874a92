/*
 * Ties one level and two skip flags to an AppLogger. Every method forwards to logInternal, with
 * unused value slots passed as null. The log, error and logWithValues overloads are the same calls
 * under other names, so error() uses this emitter's own level rather than raising it.
 */
package app.measurement;

public final class LogEmitter {
    public final int level;
    public final boolean skipLocal;
    public final boolean skipRemote;
    public final AppLogger logger;

    public LogEmitter(AppLogger logger, int level, boolean skipLocal, boolean skipRemote) {
        this.logger = logger;
        this.level = level;
        this.skipLocal = skipLocal;
        this.skipRemote = skipRemote;
    }

    public final void logMessage(String msg) {
        logger.logInternal(this.level, this.skipLocal, this.skipRemote, msg, null, null, null);
    }

    public final void logWithValue(String msg, Object value) {
        logger.logInternal(this.level, this.skipLocal, this.skipRemote, msg, value, null, null);
    }

    public final void logWithTwoValues(String msg, Object v1, Object v2) {
        logger.logInternal(this.level, this.skipLocal, this.skipRemote, msg, v1, v2, null);
    }

    public final void logWithThreeValues(String msg, Object v1, Object v2, Object v3) {
        logger.logInternal(this.level, this.skipLocal, this.skipRemote, msg, v1, v2, v3);
    }

    public final void log(String msg) {
        logMessage(msg);
    }

    public final void log(String msg, Object value) {
        logWithValue(msg, value);
    }

    public final void log(String msg, Object v1, Object v2) {
        logWithTwoValues(msg, v1, v2);
    }

    public final void log(String msg, Object v1, Object v2, Object v3) {
        logWithThreeValues(msg, v1, v2, v3);
    }

    public final void error(String msg, Object v1, Object v2) {
        logWithTwoValues(msg, v1, v2);
    }

    /**
     * The long is boxed to Long, which formatValue can turn into a range such as 100...999 when
     * truncating.
     */
    public final void logValue(String msg, long value) {
        logWithValue(msg, value);
    }

    public final void logWithValues(String msg, Object v1, Object v2) {
        logWithTwoValues(msg, v1, v2);
    }
}

/*
 * Holds one PlayCoreLogger per tag. report formats the message with its args at info level and
 * returns the logger's result.
 */
package reviewinternal;

import app.update.internal.PlayCoreLogger;

/**
 * Logs the review client's steps through the store client's logger.
 */
public final class ReviewReporter {
    public final PlayCoreLogger logger;

    public ReviewReporter(String tag) {
        this.logger = new PlayCoreLogger(tag);
    }

    public final int report(String message, Object... args) {
        return logger.logInfo(message, args);
    }
}

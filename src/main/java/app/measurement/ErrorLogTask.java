/*
 * Turns one error or warning into a stored log entry when run. The constructor only records its
 * inputs. run() stops if the persisted config is not initialized. Otherwise it sets the owner's
 * level char and timestamp if they are unset, builds a prefixed message, cuts it to 1024
 * characters and stores it with a count of 1 through the config's rate limiter.
 */
package app.measurement;

import android.util.Log;

public final class ErrorLogTask implements Runnable {
  public final AppLogger owner;
  public final int level;
  public final String tag;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ErrorLogTask(AppLogger owner, int level, String tag,
      Object firstArg, Object secondArg, Object thirdArg) {
    this.owner = owner;
    this.level = level;
    this.tag = tag;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
    PersistedConfig config = this.owner.getPersistedConfig();

    if (!config.isInitialized()) {
      this.owner.printLog(Log.ERROR, "Persisted config not initialized. Not logging error/warn");
      return;
    }

    // A level char of 0 means unset. It becomes 'C' when host debug is enabled, otherwise 'c'.
    if (AppLogger.levelChar(this.owner) == 0) {
      if (this.owner.host.isDebugEnabled()) {
        AppLogger.setLevelChar(this.owner, 'C');
      } else {
        AppLogger.setLevelChar(this.owner, 'c');
      }
    }

    // A negative timestamp is replaced with a fixed value.
    if (AppLogger.getTimestamp(this.owner) < 0) {
      AppLogger.setTimestamp(this.owner, 81010L);
    }

    // Prefix: format digit, level letter, level char and stored value, then the formatted message
    final String StandaloneLog = "2" + "01VDIWEA?".charAt(this.level)
        + AppLogger.levelChar(this.owner) + AppLogger.getTimestamp(this.owner)
        + ":" + AppLogger.formatMessage(true, this.tag,
            this.firstArg, this.secondArg, this.thirdArg);

    String finalData = StandaloneLog;
    // For example, a 1500-character entry keeps only characters 0 to 1023.
    if (StandaloneLog.length() > 1024) {
      finalData = StandaloneLog.substring(0, 1024);
    }

    final RateLimiter limiter = config.rateLimiter;
    // If there is no limiter, the entry is dropped without notice.
    if (limiter != null) {
      limiter.storeValue(finalData, 1L);
    }
  }
}

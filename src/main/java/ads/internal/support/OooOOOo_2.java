package ads.internal.support;

/** The SDK's log ({@link AdLog}) under the names the ads classes call. */
public abstract class OooOOOo_2 extends AdLog {

    /** A failed call to the other side of a binder. */
    public static void OooO(String log, Throwable throwable) {
        errorThrowable(log, throwable);
    }

    /** An error with its cause. */
    public static void OooO0o0(String log, Throwable throwable) {
        errorThrowable(log, throwable);
    }

    /** A warning with its cause, and the line it came from. */
    public static void OooO0oo(String log, Throwable throwable) {
        warnThrowable(log, throwable);
    }

    /** A warning. */
    public static void OooO0oO(String log) {
        warn(log);
    }

    /** A message at the debug level. */
    public static void OooO0Oo(String log) {
        debug(log);
    }
}

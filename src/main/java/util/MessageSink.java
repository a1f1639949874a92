package util;

public abstract class MessageSink {
    /**
     * Returns the argument, failing with NullPointerException when it is null.
     */
    public static Object checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}

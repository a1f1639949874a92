/*
 * accept has an empty body, so passing a value to it has no effect.
 */
package app.util;

/**
 * Takes the objects that a branch of removed code received; the caller's branch then ends, as it
 * did with the removed code.
 */
public class MessageSink {

    public static void accept(Object value) {
    }
}

/*
 * The private constructor prevents instances, and checkValue's empty body means a call never
 * changes state or throws.
 */
package app.support;

/**
 * Takes the listener registrations that the removal call took out of a record's map; as with
 * app.util.MessageSink, their removed type did nothing more with them.
 */
public final class Checks {

    private Checks() {}

    public static void checkValue(Object value) {
    }
}

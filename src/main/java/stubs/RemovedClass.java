/*
 * A do-nothing sink: reference accepts any object and ignores it.
 */
package stubs;

/** Takes the objects that a branch of removed code iterated over; see app.util.MessageSink. */
public final class RemovedClass {

    private RemovedClass() {}

    public static void reference(Object value) {
    }
}

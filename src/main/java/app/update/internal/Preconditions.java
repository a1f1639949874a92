/*
 * Null check that throws NullPointerException with the message, and otherwise returns the object
 * unchanged.
 */
package app.update.internal;

public abstract class Preconditions {
    public static Object checkNotNull(Object obj, Object message) {
        if (obj == null) {
            throw new NullPointerException((String) message);
        }
        return obj;
    }
}

/*
 * Holds one local object so it can travel as a wrapper: o000o0O0 creates one and o000o00 reads the
 * object back. Reading tries three things in order: the wrapper itself, then its binder, then
 * reflection on a binder of another class that declares exactly one field.
 */
package app.dynamic;

import android.os.IBinder;

import java.lang.reflect.Field;

/** A wrapper around one local object: o000o0O0 wraps, o000o00 unwraps. */
public final class OooO0O0_2 extends IObjectWrapper.Stub {

    /**
     * Set once at construction and may be null.
     */
    private final Object wrapped;

    private OooO0O0_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static IObjectWrapper o000o0O0(Object object) {
        return new OooO0O0_2(object);
    }

    /**
     * Returns the object a wrapper holds. A binder from this process gives its object back; a
     * wrapper that has no object throws IllegalArgumentException.
     */
    public static Object o000o00(ObjectWrapper wrapper) {
        // A null wrapper yields null instead of an exception.
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof OooO0O0_2) {
            return ((OooO0O0_2) wrapper).wrapped;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof OooO0O0_2) {
            return ((OooO0O0_2) binder).wrapped;
        }
        // A binder of another class: its one declared field is the object.
        Field[] fields = binder.getClass().getDeclaredFields();
        // Only a lone, non-synthetic declared field is read; zero fields, two or more, or a
        // synthetic one all fall through to the exception below.
        if (fields.length == 1 && !fields[0].isSynthetic()) {
            try {
                // setAccessible allows a private field to be read.
                fields[0].setAccessible(true);
                return fields[0].get(binder);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
            }
        }
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must have exactly one declared field.");
    }
}

/*
 * Base of the protocol messages: each type answers jG operations in OoooOOO, registers its default
 * instance here, and is built through gG. OooOoO freezes a message together with its tG list
 * fields, and OooOoo0 makes an unfrozen field-by-field copy; builders rely on this pair so that
 * they only change unfrozen messages. Parsing from bytes always throws zzgyg.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A protocol message. Its fields are read and set through the generated accessors; a message
 * built once is frozen, and a builder copies it before a change. The wire form is described by
 * each message's message-info string, which is blank in this build, so messages are not read
 * from or written to bytes here.
 */
public abstract class kG extends qF implements LG {
    /**
     * Default instance per message class; the map is concurrent, so types may register from
     * several threads.
     */
    private static final Map OooO00o = new ConcurrentHashMap();
    private boolean OooO0O0;

    /** Answers the operation (see {@link jG}) for this message type. */
    public abstract Object OoooOOO(jG operation, Object arg, Object arg2);

    /** Registers the default instance of a message type. */
    public static void Oooo000(Class type, kG defaultInstance) {
        OooO00o.put(type, defaultInstance);
        // The registered default is frozen at once, so a builder started from it copies the
        // message before any change.
        defaultInstance.OooO0O0 = true;
    }

    /** The message-info of a type: its default instance, info string and field objects. */
    public static Object OooOoOO(kG defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** A new builder for this message's type. */
    public final gG OooOOo0() {
        return (gG) OoooOOO(jG.NEW_BUILDER, null, null);
    }

    /** Reads a message from bytes; this needs the message-info string, which is blank. */
    public static kG Oooo0o(kG defaultInstance, byte[] bytes) throws zzgyg {
        throw new zzgyg("The message-info of " + defaultInstance.getClass().getName() + " is not available");
    }

    /**
     * Each factory call makes a new list object, so no two messages share an empty repeated field;
     * the one-argument forms wrap the given list with the flag set to true.
     */
    public static tG OooOo0O() {
        return new tG(Collections.emptyList(), false);
    }

    public static sG OooOo00() {
        return new sG(Collections.emptyList(), false);
    }

    public static sG OooOo0(sG list) {
        return new sG(list, true);
    }

    public static pG OooOOo() {
        return new pG(Collections.emptyList(), false);
    }

    public static pG OooOOoo(pG list) {
        return new pG(list, true);
    }

    /** Whether this message is frozen. */
    final boolean OooOoO0() {
        return this.OooO0O0;
    }

    /** Freezes this message and its repeated fields. */
    final void OooOoO() {
        this.OooO0O0 = true;
        // Walks from the concrete class up to kG but not into it, so the fields of every subclass
        // level are covered and kG's own flag is skipped.
        for (Class c = getClass(); c != kG.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only non-static fields whose type is tG or a subtype of it are frozen; other
                // fields are left as they are.
                if (!Modifier.isStatic(field.getModifiers()) && tG.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        tG list = (tG) field.get(this);
                        if (list != null) {
                            list.OooO0Oo();
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** A new unfrozen message with this one's field values. */
    final kG OooOoo0() {
        kG copy = (kG) OoooOOO(jG.NEW_MUTABLE_INSTANCE, null, null);
        // The copy is shallow: each non-static field declared below kG is copied by reference, so
        // lists and nested messages are shared. kG's frozen flag is not copied, which leaves the
        // copy unfrozen.
        for (Class c = getClass(); c != kG.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(copy, field.get(this));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return copy;
    }
}

/*
 * Base for protocol messages: OooOOO0 always throws UnsupportedOperationException, and a static
 * helper appends an Iterable's values to a list as one unit, undoing its own appends when it meets
 * a null.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** The base of protocol messages: the wire form, and adding values to a repeated field. */
public abstract class qF {

    /**
     * The message's bytes. Writing them follows the message-info string, which is blank in this
     * build, so this fails.
     */
    public byte[] OooOOO0() {
        throw new UnsupportedOperationException(
                "The message-info of " + getClass().getName() + " is not available");
    }

    /** Adds each value; a null value fails and leaves the list as it was. */
    public static void OooOO0(Iterable values, List list) {
        // Remembers the starting size so a failure can trim the list back to it.
        int size = list.size();
        for (Object value : values) {
            if (value == null) {
                while (list.size() > size) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException("Element at index " + (list.size() - size) + " is null.");
            }
            list.add(value);
        }
    }
}

/*
 * A LinkedHashSet under another name; the second constructor only sets the initial capacity.
 */
package collection;

import java.util.LinkedHashSet;

/** A small set; insertion order is kept. */
public class CompactSet<E> extends LinkedHashSet<E> {

    public CompactSet() {
    }

    public CompactSet(int capacity) {
        super(capacity);
    }
}

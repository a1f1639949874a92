/*
 * Holds objects through a set backed by a WeakHashMap, so entries can vanish once unreferenced
 * elsewhere; clearAll hands each remaining entry to MessageSink.accept, then empties the set.
 */
package app.connection;

import support.MessageSink;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakCallbackSet {
    public final Set weakSet = Collections.newSetFromMap(new WeakHashMap());

    public final void clearAll() {
        for (Object next : this.weakSet) {
            MessageSink.accept(next);
        }
        this.weakSet.clear();
    }
}

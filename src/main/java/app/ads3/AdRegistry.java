/*
 * Holds one shared static WeakHashMap, whose keys are held weakly so entries can vanish once keys
 * are otherwise unreachable.
 */
package app.ads3;

import java.util.WeakHashMap;

public abstract class AdRegistry {

    public static final WeakHashMap cache = new WeakHashMap<>();
}

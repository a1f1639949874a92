/*
 * Builds read-only lists, maps and sets sized to their content. Empty and one-element inputs get
 * the fixed Collections empties and singletons. Larger inputs fill a backing map or set chosen by
 * newMapWithCapacity or newSetWithCapacity, which is then wrapped as unmodifiable and never handed
 * out itself.
 */
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collection.CompactSet;
import collection.LruCache;

public abstract class CollectionUtils
{
    public static List newSingletonList(final Object o) {
        return Collections.singletonList(o);
    }
    
    /**
     * Longer inputs are wrapped with Arrays.asList, which is backed by the given array, so writes
     * to an array passed explicitly show through the list.
     */
    public static List listOf(final Object... original) {
        final int length = original.length;
        if (length != 0) {
            if (length != 1) {
                return Collections.unmodifiableList((List<?>)Arrays.asList(original));
            }
            return Collections.singletonList(original[0]);
        }
        else {
            return Collections.emptyList();
        }
    }
    
    public static Map mapOfThree(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // Arguments alternate key and value: (o, o2), (o3, o4), (o5, o6).
        final Map mapWithCapacity = newMapWithCapacity(3, false);
        mapWithCapacity.put(o, o2);
        mapWithCapacity.put(o3, o4);
        mapWithCapacity.put(o5, o6);
        return Collections.unmodifiableMap((Map<?, ?>)mapWithCapacity);
    }
    
    public static Map mapOfArrays(final Object[] array, final Object[] array2) {
        final int length = array.length;
        final int length2 = array2.length;
        // Keys and values pair by index, so two keys with three values throw with "2 != 3"; a null
        // array fails earlier with NullPointerException when its length is read.
        if (length != length2) {
            throw new IllegalArgumentException("Key and values array lengths not equal: " + length + " != " + length2);
        }
        if (length != 0) {
            if (length != 1) {
                final Map mapWithCapacity = newMapWithCapacity(length, false);
                for (int i = 0; i < array.length; ++i) {
                    mapWithCapacity.put(array[i], array2[i]);
                }
                return Collections.unmodifiableMap((Map<?, ?>)mapWithCapacity);
            }
            return Collections.singletonMap(array[0], array2[0]);
        }
        else {
            return Collections.emptyMap();
        }
    }
    
    /**
     * Sizes 2 and 4 fill a set of exactly that capacity, 3 goes through setOfThree, and 5 or more
     * use newSetWithCapacity(length, false) with Collections.addAll.
     */
    public static Set setOf(final Object... elements) {
        final int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                if (length != 2) {
                    if (length != 3) {
                        if (length != 4) {
                            final Set setWithCapacity = newSetWithCapacity(length, false);
                            Collections.addAll(setWithCapacity, elements);
                            return Collections.unmodifiableSet((Set<?>)setWithCapacity);
                        }
                        final Object o = elements[0];
                        final Object o2 = elements[1];
                        final Object o3 = elements[2];
                        final Object o4 = elements[3];
                        final Set set = newSetWithCapacity(4, false);
                        set.add(o);
                        set.add(o2);
                        set.add(o3);
                        set.add(o4);
                        return Collections.unmodifiableSet((Set<?>)set);
                    }
                    else {
                        return setOfThree(elements[0], elements[1], elements[2]);
                    }
                }
                else {
                    final Object o5 = elements[0];
                    final Object o6 = elements[1];
                    final Set set2 = newSetWithCapacity(2, false);
                    set2.add(o5);
                    set2.add(o6);
                    return Collections.unmodifiableSet((Set<?>)set2);
                }
            }
            else {
                return Collections.singleton(elements[0]);
            }
        }
        else {
            return Collections.emptySet();
        }
    }
    
    public static Set setOfThree(final Object o, final Object o2, final Object o3) {
        final Set set = newSetWithCapacity(3, false);
        set.add(o);
        set.add(o2);
        set.add(o3);
        return Collections.unmodifiableSet((Set<?>)set);
    }
    
    public static Map newMapWithCapacity(final int n, final boolean b) {
        // Up to 256 entries the map is an LruCache of that capacity; above that, a HashMap with
        // load factor 1.0 rounds n up to a power of two and holds n entries without resizing, e.g.
        // n = 300 gives a 512-slot table with threshold 512.
        if (n <= 256) {
            return new LruCache(n);
        }
        return new HashMap<Object, Object>(n, 1.0f);
    }
    
    public static Set newSetWithCapacity(final int n, final boolean b) {
        // b lowers the CompactSet cutoff from 256 to 128 and, past it, gives HashSet a 0.75 load
        // factor instead of 1.0; for n = 200, b false yields a CompactSet and b true a
        // HashSet(200, 0.75).
        if (n <= ((true != b) ? 256 : 128)) {
            return new CompactSet(n);
        }
        float loadFactor;
        if (true != b) {
            loadFactor = 1.0f;
        }
        else {
            loadFactor = 0.75f;
        }
        return new HashSet<Object>(n, loadFactor);
    }
}

/*
 * Singleton comparator that orders boxed Long values ascending.
 */
package app.measurement;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    public static final LongComparator INSTANCE = new LongComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        long eventTimestamp1 = (Long) obj1;
        long eventTimestamp2 = (Long) obj2;

        // Comparing instead of subtracting avoids overflow, so compare(Long.MIN_VALUE, 1L) still
        // yields -1. Null or non-Long arguments throw on the cast.
        return (eventTimestamp1 < eventTimestamp2) ? -1 : ((eventTimestamp1 == eventTimestamp2) ? 0 : 1);
    }
}

/*
 * Groups a timestamp, an id and a raw set into one cached signal entry.
 */
package app.signal;

import java.util.Set;

public final class CachedSignal {
    public final Long timestamp;
    public final String id;
    public final Set values;

    public CachedSignal(Long timestamp, String id, Set set) {
        this.timestamp = timestamp;
        this.id = id;
        this.values = set;
    }
}

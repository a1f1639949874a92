/*
 * Insertion-ordered map bounded by its SignalCache's cache size, locking on that cache; each
 * overflow queues the eldest key and CachedSignal id there.
 */
package app.signal;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignalLruMap extends LinkedHashMap {
    public final SignalCache cache;

    public SignalLruMap(SignalCache signalCache) {
        this.cache = signalCache;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        synchronized (this.cache) {
            int size = size();
            int cacheSize = SignalCache.getCacheSize(this.cache);
            if (size <= cacheSize) {
                return false;
            }
            // With a limit of 3, the fourth put makes size 4, so the eldest is queued and removed.
            SignalCache.getEvictedQueue(this.cache).add(new Pair<>((String) entry.getKey(), ((CachedSignal) entry.getValue()).id));
            return size() > SignalCache.getCacheSize(this.cache);
        }
    }
}

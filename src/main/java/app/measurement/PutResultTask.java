/*
 * Writes one result into the host's cache worker under cacheKey, either as a CacheItem built from
 * the name, value and timestamp, or as null when there is no value.
 */
package app.measurement;

public final class PutResultTask implements Runnable {
    public final MeasurementDelegate host;
    public final String value;
    public final String cacheKey;
    public final String name;
    public final long timestamp;

    public PutResultTask(MeasurementDelegate host, String value, String cacheKey, String name, long timestamp) {
        this.host = host;
        this.value = value;
        this.cacheKey = cacheKey;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Only value decides this branch; name and timestamp are dropped when it is null.
        if (this.value == null) {
            // Erase existing value
            MeasurementDelegate.getCacheWorker(this.host).putResult(this.cacheKey, null);
            return;
        }

        // Example: value "x", name "n", timestamp 5 store CacheItem("n", "x", 5).
        CacheItem item = new CacheItem(this.name, this.value, this.timestamp);
        MeasurementDelegate.getCacheWorker(this.host).putResult(this.cacheKey, item);
    }
}

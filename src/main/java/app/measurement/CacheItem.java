/*
 * Holds a screen's details, all final except pending, which can change after creation. The
 * three-argument constructor marks a screen the app did not log itself, with timestamp 0; the
 * five-argument one sets both.
 */
package app.measurement;

/**
 * A screen the app shows: its name, class and id, whether the app logged it itself (with the
 * time it gave), and whether its engagement is still to be recorded.
 */
public final class CacheItem {
    public final String name;
    public final String className;
    public final long id;
    public final boolean fromApp;
    public final long timestamp;
    public boolean pending;

    public CacheItem(String name, String className, long id) {
        this(name, className, id, false, 0L);
    }

    public CacheItem(String name, String className, long id, boolean fromApp, long timestamp) {
        this.name = name;
        this.className = className;
        this.id = id;
        this.fromApp = fromApp;
        this.timestamp = timestamp;
    }
}

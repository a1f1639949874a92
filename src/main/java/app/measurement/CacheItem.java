package app.measurement;

/**
 * The screen the app shows: its id, name and class, as sent to the measurement service.
 */
public final class CacheItem {
    public final long screenId;
    public final String screenName;
    public final String screenClass;

    public CacheItem(String screenName, String screenClass, long screenId) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
    }
}

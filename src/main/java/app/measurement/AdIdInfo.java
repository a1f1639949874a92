/*
 * Immutable cache entry: the advertising id, its limit-tracking flag, and the uptime in
 * milliseconds at which AdIdHelper treats it as expired.
 */
package app.measurement;

public final class AdIdInfo {
    public final String adId;
    public final boolean limitAdTracking;
    public final long timeMillis;

    public AdIdInfo(String adId, boolean limitAdTracking, long timeMillis) {
        this.adId = adId;
        this.limitAdTracking = limitAdTracking;
        this.timeMillis = timeMillis;
    }
}

/*
 * Immutable timing record for an app id and name. Each with method builds a new record through the
 * main constructor, so its argument checks run again. The checks require a non-empty appId and
 * name and a non-negative startTime, endTime, count and totalTime; lastEventTime and the boxed
 * fields are not checked.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public final class TimingRecord {
    public final String appId;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final long count;
    public final long lastEventTime;
    public final long totalTime;
    public final Long firstTimestamp;
    public final Long lastTimestamp;
    public final Long lastEventId;
    public final Boolean enabled;

    /**
     * Takes totalTime before count, the reverse of the main constructor, and passes them on in the
     * order that constructor expects.
     */
    public TimingRecord(String appId, String name, long startTime, long endTime, long totalTime, long count, Long firstTimestamp, Long lastTimestamp, Long lastEventId, Boolean enabled) {
        // lastEventTime is not supplied here and starts at zero.
        this(appId, name, startTime, endTime, count, 0L, totalTime, firstTimestamp, lastTimestamp, lastEventId, enabled);
    }

    public TimingRecord(String appId, String name, long startTime, long endTime, long count, long lastEventTime, long totalTime, Long firstTimestamp, Long lastTimestamp, Long lastEventId, Boolean enabled) {
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkArgument(startTime >= 0);
        Preconditions.checkArgument(endTime >= 0);
        Preconditions.checkArgument(count >= 0);
        Preconditions.checkArgument(totalTime >= 0);
        this.appId = appId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.lastEventTime = lastEventTime;
        this.totalTime = totalTime;
        this.firstTimestamp = firstTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.lastEventId = lastEventId;
        this.enabled = enabled;
    }

    /**
     * The argument replaces lastEventTime; the endTime field is kept as it was.
     */
    public final TimingRecord withEndTime(long endTime) {
        return new TimingRecord(this.appId, this.name, this.startTime, this.endTime, this.count, endTime, this.totalTime, this.firstTimestamp, this.lastTimestamp, this.lastEventId, this.enabled);
    }

    public final TimingRecord withTimestamps(long totalTime, long lastTimestamp) {
        // totalTime is replaced, the lastTimestamp argument becomes firstTimestamp, and the old
        // lastTimestamp is kept.
        return new TimingRecord(this.appId, this.name, this.startTime, this.endTime, this.count, this.lastEventTime, totalTime, Long.valueOf(lastTimestamp), this.lastTimestamp, this.lastEventId, this.enabled);
    }

    public final TimingRecord withLastEvent(Long firstTimestamp, Long lastTimestamp, Boolean enabled) {
        // A false flag becomes null, while true and null pass through unchanged.
        Boolean bool = (enabled == null || enabled.booleanValue()) ? enabled : null;
        // firstTimestamp is kept; the firstTimestamp argument fills lastTimestamp and the
        // lastTimestamp argument fills lastEventId.
        return new TimingRecord(this.appId, this.name, this.startTime, this.endTime, this.count, this.lastEventTime, this.totalTime, this.firstTimestamp, firstTimestamp, lastTimestamp, bool);
    }
}

/*
 * Plain mutable holder for five long values, each starting at zero.
 */
package app.measurement;

public final class EventCounters {

    public long endTime;
    public long startTime;
    public long eventCount;
    public long dropCount;
    public long errorCount;
}

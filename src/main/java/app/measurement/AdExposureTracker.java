/*
 * Measures how long ad units stay exposed and logs exposure events. The queue methods check the id
 * and post a task to the worker thread; the static beginExposure and endExposure require that
 * thread. They keep a count per unit in exposureCounts and the unit's start time in
 * exposureStartTimes. When a unit's count drops to zero its duration is logged, and when no units
 * remain the whole span since firstExposureTime is logged. endAllExposures logs every open
 * exposure so far and restarts all clocks at the given time without closing any unit.
 */
package app.measurement;

import android.os.Bundle;

import app.accounts.service.Preconditions;
import collection.CompactMap;

import java.util.Map;
import java.util.Set;

public final class AdExposureTracker extends ComponentBase2 {
    
    /**
     * Ad unit id to the number of begin calls not yet matched by an end; beginExposure admits no
     * new id once 100 are held.
     */
    public final Map exposureCounts = new CompactMap();
    public final Map exposureStartTimes = new CompactMap();
    
    /**
     * Start of the current span during which any unit is exposed; 0 means not set.
     */
    public long firstExposureTime;

    public AdExposureTracker(AppContext appContext) {
        super(appContext);
    }

    public final void queueBeginExposure(String str, long j) {
        if (str == null || str.length() == 0) {
            getLog().error().log("Ad unit id must be a non-empty string");
        } else {
            getScheduler().executeOnWorker(new DispatchTask(this, str, j));
        }
    }

    public final void queueEndExposure(String str, long j) {
        if (str == null || str.length() == 0) {
            getLog().error().log("Ad unit id must be a non-empty string");
        } else {
            getScheduler().executeOnWorker(new ServiceStringLongTask(this, str, j));
        }
    }

    public final void endAllExposures(long j) {
        CacheItem activeActivity = getScreenManager().getScreenForEvent(false);
        for (String str : (Set<String>) this.exposureStartTimes.keySet()) {
            // Each open unit logs time since its own start; a start of 1000 with j of 5000 logs
            // 4000 ms.
            logAdUnitExposure(str, j - ((Long) this.exposureStartTimes.get(str)).longValue(), activeActivity);
        }
        if (!this.exposureStartTimes.isEmpty()) {
            logAdExposure(j - this.firstExposureTime, activeActivity);
        }
        // Start times move to j while counts stay, so later ends measure only the time after this
        // call.
        setAllStartTimes(j);
    }

    public final void setAllStartTimes(long j) {
        for (String str : (Set<String>) this.exposureStartTimes.keySet()) {
            this.exposureStartTimes.put(str, Long.valueOf(j));
        }
        if (!this.exposureStartTimes.isEmpty()) {
            this.firstExposureTime = j;
        }
    }

    public static void resetStartTimes(AdExposureTracker adExposureTracker, long j) {
        adExposureTracker.setAllStartTimes(j);
    }

    public static void beginExposure(AdExposureTracker adExposureTracker, String str, long j) {
        adExposureTracker.checkOnWorkerThread();
        Preconditions.checkNotEmpty(str);

        // Only a begin on an empty tracker sets the overall start.
        if (adExposureTracker.exposureCounts.isEmpty()) {
            adExposureTracker.firstExposureTime = j;
        }

        Integer count = (Integer) adExposureTracker.exposureCounts.get(str);
        // Repeat begins for the same id only raise the count and keep the first start time.
        if (count != null) {
            adExposureTracker.exposureCounts.put(str, Integer.valueOf(count + 1));
        } else if (adExposureTracker.exposureCounts.size() >= 100) {
            adExposureTracker.getLog().warning().log("Too many ads visible");
        } else {
            adExposureTracker.exposureCounts.put(str, 1);
            adExposureTracker.exposureStartTimes.put(str, j);
        }
    }

    public static void endExposure(AdExposureTracker adExposureTracker, String str, long j) {
        adExposureTracker.checkOnWorkerThread();
        Preconditions.checkNotEmpty(str);

        Integer count = (Integer) adExposureTracker.exposureCounts.get(str);
        if (count != null) {
            CacheItem cacheItem = adExposureTracker.getScreenManager().getScreenForEvent(false);
            int decrementedCount = count - 1;
            // Example: begins at 2000 and 3000, then an end at 4000 leaves a count of 1; an end at
            // 6500 logs 4500 ms for the unit, and if it was the last unit, 4500 ms overall.
            if (decrementedCount == 0) {
                adExposureTracker.exposureCounts.remove(str);
                Long startTime = (Long) adExposureTracker.exposureStartTimes.get(str);
                if (startTime == null) {
                    adExposureTracker.getLog().error().log("First ad unit exposure time was never set");
                } else {
                    long exposureDuration = j - startTime;
                    adExposureTracker.exposureStartTimes.remove(str);
                    adExposureTracker.logAdUnitExposure(str, exposureDuration, cacheItem);
                }
                if (adExposureTracker.exposureCounts.isEmpty()) {
                    long elapsedRealtime = adExposureTracker.firstExposureTime;
                    if (elapsedRealtime == 0) {
                        adExposureTracker.getLog().error().log("First ad exposure time was never set");
                        return;
                    } else {
                        adExposureTracker.logAdExposure(j - elapsedRealtime, cacheItem);
                        // Resetting to 0 marks that no span is open until the next begin on an
                        // empty tracker.
                        adExposureTracker.firstExposureTime = 0L;
                        return;
                    }
                }
                return;
            }
            adExposureTracker.exposureCounts.put(str, decrementedCount);
        } else {
            adExposureTracker.getLog().error().log("Call to endAdUnitExposure for unknown ad unit id", str);
        }
    }

    public final void logAdUnitExposure(String str, long j, CacheItem cacheItem) {
        if (cacheItem == null) {
            getLog().verbose().log("Not logging ad unit exposure. No active activity");
        } else if (j < 1000) {
            getLog().verbose().log("Not logging ad unit exposure. Less than 1000 ms. exposure", j);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("_ai", str);
            bundle.putLong("_xt", j);
            // The bundle and screen item go to HashUtil.putHashed before the event is logged with
            // origin am.
            HashUtil.putHashed(cacheItem, bundle, true);
            getEventStore().logEvent("am", "_xu", bundle);
        }
    }

    public final void logAdExposure(long j, CacheItem cacheItem) {
        if (cacheItem == null) {
            getLog().verbose().log("Not logging ad exposure. No active activity");
        } else if (j < 1000) {
            getLog().verbose().log("Not logging ad exposure. Less than 1000 ms. exposure", j);
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong("_xt", j);
            HashUtil.putHashed(cacheItem, bundle, true);
            getEventStore().logEvent("am", "_xa", bundle);
        }
    }
}

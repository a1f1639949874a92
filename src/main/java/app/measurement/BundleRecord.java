/*
 * Holds the mutable per-app state for one appId, with each getter and setter first running the
 * worker-thread check of the AppContext scheduler. Setters compare the new value with the stored
 * one, using Objects.equals for references and != for primitives, and raise the changed flag only
 * on a difference, so the flag stays raised until clearChanged resets it. setExternalId and
 * setSecondaryId store an empty string as null. The bundle index is kept non-negative by
 * setBundleIndex and wrapped back to zero by incrementBundleIndex once it would pass the int
 * range.
 */
package app.measurement;

import android.text.TextUtils;

import app.accounts.service.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BundleRecord {
    /**
     * Supplies the scheduler used for every thread check and the logger used when the bundle index
     * wraps.
     */
    public final AppContext context;
    /**
     * Fixed at construction and never touched by any setter; it is also the value named in the
     * bundle index overflow warning.
     */
    public final String appId;

    // Set whenever a tracked value changes.
    public boolean changed;
    /**
     * These fields are public, so assigning them directly skips both the worker-thread check and
     * the changed bookkeeping the setters perform.
     */
    public String gmpAppId;
    public String externalId;
    public String versionName;
    public String instanceId;
    public long firstOpenTime;
    /**
     * setBundleIndex only requires this to be non-negative; incrementBundleIndex wraps it to 0
     * after 2147483647.
     */
    public long bundleIndex;
    public long sessionStartTime;
    public String sourceName;
    public long lastBundleTime;
    public String configName;
    public long previousInstallTime;
    public long updateTime;
    public boolean firstOpen;
    public boolean trackingEnabled;
    public String secondaryId;
    public Boolean consent;
    public long installTime;
    /**
     * Holds a copy made in setEntries, not the caller's list, and stays null until a differing
     * non-null list is set.
     */
    public List entries;
    public String sessionName;
    public boolean personalized;
    public long sessionId;
    public long syncTime;
    public int status;
    public boolean limited;
    public long checksum;
    public long eventCount;
    public long activeTime;
    public long errorCount;
    public long firstVisitTime;
    public long versionCode;
    public long retryCount;
    public String pendingValue;
    public long startTime;
    public long endTime;

    /**
     * The context and a non-empty appId are checked before anything is stored; the worker-thread
     * check then runs, matching the check made by each accessor.
     */
    public BundleRecord(AppContext appContext, String str) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotEmpty(str);
        this.context = appContext;
        this.appId = str;
        appContext.getScheduler().checkOnWorkerThread();
    }

    /**
     * Each getter, like this one, runs the worker-thread check before reading, so reads follow the
     * same thread rule as writes.
     */
    public final String getInstanceId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.instanceId;
    }

    public final int getStatus() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.status;
    }

    /**
     * changed is ORed with the difference, so it is sticky: setStatus(3) when status is already 3
     * leaves changed as it was, while setStatus(4) from 3 raises it.
     */
    public final void setStatus(int i) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.status != i;
        this.status = i;
    }

    public final void setLastBundleTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.lastBundleTime != value;
        this.lastBundleTime = value;
    }

    /**
     * Objects.equals makes null to null a no-change, while null to Boolean.FALSE, or TRUE to
     * FALSE, counts as a change.
     */
    public final void setConsent(Boolean bool) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.consent, bool);
        this.consent = bool;
    }

    public final void setEntries(List list) {
        this.context.getScheduler().checkOnWorkerThread();
        // List.equals compares element by element, so an equal list with a different identity
        // changes nothing and the previously stored copy is kept.
        if (!Objects.equals(this.entries, list)) {
            this.changed = true;
            // Stores a shallow copy so later edits to the caller's list neither alter this record
            // nor slip past the changed flag; null is stored as null.
            this.entries = list != null ? new ArrayList(list) : null;
        }
    }

    public final void setSecondaryId(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        // Empty input is turned into null before the comparison, so switching between an empty
        // string and null never raises changed.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        // true ^ x is simply !x, the same difference test the other reference setters use.
        this.changed |= true ^ Objects.equals(this.secondaryId, str);
        this.secondaryId = str;
    }

    public final void setTrackingEnabled(boolean value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.trackingEnabled != value;
        this.trackingEnabled = value;
    }

    public final String getSourceName() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.sourceName;
    }

    public final String getExternalId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.externalId;
    }

    public final String getPendingValue() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.pendingValue;
    }

    public final String getVersionName() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.versionName;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it do not raise changed.
     */
    public final List getEntries() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.entries;
    }

    public final String getSessionName() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.sessionName;
    }

    /**
     * The only place changed goes back to false; every setter and incrementBundleIndex can only
     * raise it.
     */
    public final void clearChanged() {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed = false;
    }

    public final void incrementBundleIndex() {
        this.context.getScheduler().checkOnWorkerThread();
        long next = this.bundleIndex + 1;
        // From 41 the next value is 42, but from 2147483647 the sum 2147483648 exceeds the limit,
        // so a warning naming the appId is logged and the index restarts at 0; any larger value
        // stored through setBundleIndex also restarts at 0 here.
        if (next > 2147483647L) {
            this.context.getLogger().getWarn().logWithValue("Bundle index overflow. appId", AppLogger.wrapString(this.appId));
            next = 0;
        }
        // Raised without any comparison, unlike the setters.
        this.changed = true;
        this.bundleIndex = next;
    }

    public final boolean isFirstOpen() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.firstOpen;
    }

    public final boolean isTrackingEnabled() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.trackingEnabled;
    }

    public final boolean hasChanged() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.changed;
    }

    /**
     * Written as !equals | changed, the same non-short-circuit OR as the |= form used elsewhere.
     */
    public final void setGmpAppId(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed = (!Objects.equals(this.gmpAppId, str)) | this.changed;
        this.gmpAppId = str;
    }

    public final boolean isLimited() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.limited;
    }

    public final boolean isPersonalized() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.personalized;
    }

    // Always reports zero.
    public final long getZeroValue() {
        // The worker-thread check still runs even though the result is fixed.
        this.context.getScheduler().checkOnWorkerThread();
        return 0;
    }

    public final void setChecksum(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.checksum != value;
        this.checksum = value;
    }

    public final long getLastBundleTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.lastBundleTime;
    }

    /**
     * Boolean flags use != as the difference test: flipping false to true or back raises changed,
     * repeating the same value does not.
     */
    public final void setFirstOpen(boolean value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.firstOpen != value;
        this.firstOpen = value;
    }

    public final void setStartTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.startTime != value;
        this.startTime = value;
    }

    public final void setPersonalized(boolean value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.personalized != value;
        this.personalized = value;
    }

    public final void setConfigName(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.configName, str);
        this.configName = str;
    }

    public final long getChecksum() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.checksum;
    }

    public final void setFirstVisitTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.firstVisitTime != value;
        this.firstVisitTime = value;
    }

    public final void setPendingValue(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.pendingValue, str);
        this.pendingValue = str;
    }

    public final void setVersionCode(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.versionCode != value;
        this.versionCode = value;
    }

    public final void setSourceName(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.sourceName, str);
        this.sourceName = str;
    }

    public final void setLimited(boolean value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.limited != value;
        this.limited = value;
    }

    public final long getStartTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.startTime;
    }

    public final void setInstanceId(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.instanceId, str);
        this.instanceId = str;
    }

    public final long getFirstVisitTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.firstVisitTime;
    }

    public final void setExternalId(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        // As in setSecondaryId, an empty string is stored as null, so after this setter
        // getExternalId yields either null or a non-empty string.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.changed |= !Objects.equals(this.externalId, str);
        this.externalId = str;
    }

    public final void setErrorCount(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.errorCount != value;
        this.errorCount = value;
    }

    public final long getVersionCode() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.versionCode;
    }

    public final void setActiveTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.activeTime != value;
        this.activeTime = value;
    }

    public final long getActiveTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.activeTime;
    }

    public final void setRetryCount(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.retryCount != value;
        this.retryCount = value;
    }

    public final long getErrorCount() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.errorCount;
    }

    public final void setVersionName(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.versionName, str);
        this.versionName = str;
    }

    public final void setEventCount(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.eventCount != value;
        this.eventCount = value;
    }

    public final long getRetryCount() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.retryCount;
    }

    public final void setUpdateTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.updateTime != value;
        this.updateTime = value;
    }

    public final long getEventCount() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.eventCount;
    }

    public final void setInstallTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.installTime != value;
        this.installTime = value;
    }

    public final long getUpdateTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.updateTime;
    }

    public final void setEndTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.endTime != value;
        this.endTime = value;
    }

    public final long getInstallTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.installTime;
    }

    public final void setPreviousInstallTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.previousInstallTime != value;
        this.previousInstallTime = value;
    }

    public final long getEndTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.endTime;
    }

    public final void setFirstOpenTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.firstOpenTime != value;
        this.firstOpenTime = value;
    }

    public final void setBundleIndex(long value) {
        // checkArgument tests value >= 0 before the thread check runs; values above the int range,
        // such as 5000000000, pass this test, and incrementBundleIndex then restarts them at 0.
        Preconditions.checkArgument(value >= 0);
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.bundleIndex != value;
        this.bundleIndex = value;
    }

    public final long getPreviousInstallTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.previousInstallTime;
    }

    public final long getFirstOpenTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.firstOpenTime;
    }

    public final void setSessionStartTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.sessionStartTime != value;
        this.sessionStartTime = value;
    }

    /**
     * Unlike setExternalId and setSecondaryId, no empty-to-null step happens here, so an empty
     * string and null count as different values.
     */
    public final void setSessionName(String str) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= !Objects.equals(this.sessionName, str);
        this.sessionName = str;
    }

    public final long getSessionStartTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.sessionStartTime;
    }

    public final void setSessionId(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.sessionId != value;
        this.sessionId = value;
    }

    public final long getSyncTime() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.syncTime;
    }

    public final long getSessionId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.sessionId;
    }

    /**
     * appId has no setter; this getter still enforces the worker thread even though the field is
     * final.
     */
    public final String getAppId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.appId;
    }

    // Returns the pending value and clears it.
    public final String consumePendingValue() {
        this.context.getScheduler().checkOnWorkerThread();
        String str = this.pendingValue;
        // Clearing through setPendingValue rather than the field raises changed whenever a
        // non-null value was pending; with nothing pending it returns null and leaves changed
        // alone.
        setPendingValue(null);
        return str;
    }

    /**
     * May return null, which setConsent treats as distinct from Boolean.FALSE.
     */
    public final Boolean getConsent() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.consent;
    }

    public final long getBundleIndex() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.bundleIndex;
    }

    public final String getGmpAppId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.gmpAppId;
    }

    public final String getConfigName() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.configName;
    }

    public final String getSecondaryId() {
        this.context.getScheduler().checkOnWorkerThread();
        return this.secondaryId;
    }

    public final void setSyncTime(long value) {
        this.context.getScheduler().checkOnWorkerThread();
        this.changed |= this.syncTime != value;
        this.syncTime = value;
    }
}

/*
 * Keeps one engine per process that writes each app's events, user properties, conditional user
 * properties and consent to SQLite tables, then uploads events in batches. Calls run on the worker
 * thread: processEvent applies the app's conditional properties and stores the event, and each
 * stored event schedules the upload job. uploadPendingData builds one JSON batch, records its
 * highest row in uploadingUpTo and posts it to the network thread; handleUploadResult, back on the
 * worker, deletes up to that row on a 2xx answer. uploadingUpTo and uploadingAppId are the shared
 * state that let only one batch be in flight.
 */
package app.measurement;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.AppMeasurementJobService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The measurement service's engine: stores what the front end logs in the local store and uploads
 * it in batches to the address the upload-url flag gives.
 */
public final class CacheWorker extends MeasurementContext {
    /**
     * Every scheduleUpload call uses this fixed job id, so a new schedule replaces the pending
     * upload job rather than adding a second one.
     */
    public static final int UPLOAD_JOB_ID = 0x4d454153;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built engine to
     * other threads.
     */
    public static volatile CacheWorker instance;

    public final MeasurementDatabase database;
    public final NetworkHelper networkHelper;
    public final AdIdHelper adIdHelper;
    public final RemoteConfigManager remoteConfig;
    /**
     * Per app: the screen it shows and its default event parameters, as the service client sent
     * them (worker thread only).
     */
    public final Map currentScreens = new HashMap();
    public final Map defaultParameters = new HashMap();
    /**
     * Highest event row of the batch in flight, or -1 when none is.
     */
    public long uploadingUpTo = -1;
    /**
     * App of the batch in flight; it is set together with uploadingUpTo and cleared with it in
     * handleUploadResult.
     */
    public String uploadingAppId;

    /**
     * Each helper is initialized right after it is built, and the remote config is initialized
     * before it becomes the flag provider below.
     */
    public CacheWorker(AppContext appContext) {
        super(appContext);
        this.database = new MeasurementDatabase(this);
        this.networkHelper = new NetworkHelper(this);
        this.networkHelper.initialize();
        this.adIdHelper = new AdIdHelper(this);
        this.adIdHelper.initialize();
        this.remoteConfig = new RemoteConfigManager(this);
        this.remoteConfig.initialize();
        // Flags read for an app take the values of its server config first.
        getConfig().setPropertyProvider(this.remoteConfig);
    }

    @Override
    public final MeasurementDatabase getDatabase() {
        return this.database;
    }

    @Override
    public final UploadManager getUploader() {
        return this.networkHelper;
    }

    @Override
    public final SessionStore getSessionStore() {
        return this.database;
    }

    /**
     * This engine keeps no app record of its own.
     */
    @Override
    public final AppInfo getAppInfo() {
        return null;
    }

    @Override
    public final AdIdHelper getAdIdHelper() {
        return this.adIdHelper;
    }

    /**
     * This engine keeps no device record of its own.
     */
    @Override
    public final DeviceInfo getDeviceInfo() {
        return null;
    }

    /**
     * Double-checked: the unlocked read skips the lock once the engine exists, and the second
     * check inside the lock stops two threads that both saw null from building two engines.
     */
    public static CacheWorker getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheWorker.class) {
                if (instance == null) {
                    instance = new CacheWorker(AppContext.getInstance(context, null, null));
                }
            }
        }
        return instance;
    }

    /**
     * Runs the service's work on the measurement worker thread.
     */
    public final Executor getExecutor() {
        // Each runnable is handed to the scheduler's worker, so tasks given to this executor run
        // there and not on the caller's thread.
        return runnable -> getScheduler().executeOnWorker(runnable);
    }

    /**
     * The thread check comes first, so the database is always first obtained from the worker
     * thread; ensureReady and checkReady do the same.
     */
    public final void prepare() {
        getScheduler().checkOnWorkerThread();
        this.database.getWritableDatabase();
    }

    /**
     * Runs the task at once on the calling thread, with no thread check and no hand-off.
     */
    public final void runTask(Runnable task) {
        task.run();
    }

    /**
     * Ends a service request by uploading what is stored.
     */
    public final void finish() {
        // Uses the service's own package as the app id, so only that app's events are sent; it
        // must run on the worker thread, which uploadPendingData checks.
        uploadPendingData(getContext().getPackageName());
    }

    /**
     * Collection is off when the manifest deactivates it, measurement is disabled or analytics
     * storage is denied.
     */
    public final boolean isCollectionEnabled(String appId) {
        if (!this.appContext.isEnabled()) {
            return false;
        }
        Boolean analytics = getConsentSettings(appId).getAnalyticsStorage();
        // Only an explicit false denies collection: a null analytics setting, meaning no recorded
        // choice, counts as enabled.
        return analytics == null || analytics;
    }

    public final void ensureReady() {
        prepare();
    }

    /**
     * Stores one event for the app; returns whether it was stored. The app's conditional user
     * properties go first: one past its trigger timeout is dropped and one past its time to live
     * cleared, each logging its event; one waiting for this event is set and logs its triggered
     * event after it.
     */
    public final boolean processEvent(Event event, String appId) {
        getScheduler().checkOnWorkerThread();
        if (!isCollectionEnabled(appId)) {
            getLogger().getVerbose().log("Event not stored, collection disabled. name", event.name);
            return false;
        }
        List triggered = new ArrayList();
        // Each property takes at most one branch. Math.abs makes an event earlier than the
        // reference time count by its distance too. Example: an inactive property created at 1000
        // with trigger timeout 500 is dropped by an event at 1600 (difference 600) and logs its
        // triggerFilter, even if this event is its trigger.
        for (Object item : getConditionalProperties(appId, null, null)) {
            EventParcel property = (EventParcel) item;
            if (!property.active && Math.abs(event.timestamp - property.creationTime) > property.triggerTimeout) {
                removeConditionalProperty(property, appId, property.triggerFilter, event.timestamp);
            } else if (property.active && Math.abs(event.timestamp - property.source.timestamp) > property.timeToLive) {
                removeConditionalProperty(property, appId, property.expiredFilter, event.timestamp);
            } else if (!property.active && event.name.equals(property.triggerEventName)) {
                activateConditionalProperty(property, appId, event.timestamp);
                triggered.add(property.timeToLiveFilter);
            }
        }
        // The event is stored after the timed-out properties have logged their events and before
        // the triggered events, so row order follows that sequence.
        boolean stored = storeEvent(event, appId);
        for (Object triggeredEvent : triggered) {
            // Triggered events are logged at this event's timestamp.
            logConditionalEvent((Event) triggeredEvent, appId, event.timestamp);
        }
        return stored;
    }

    /**
     * Stores one event for the app as it is; returns whether it was stored.
     */
    private boolean storeEvent(Event event, String appId) {
        // The params come from event.params.copyBundle(); defaults and screen details are added to
        // that bundle, not to event.params.
        Bundle params = event.params.copyBundle();
        Bundle defaults = (Bundle) this.defaultParameters.get(appId);
        if (defaults != null) {
            // Defaults only fill keys the event lacks: with defaults {a=1, b=2} and params {b=5},
            // missing becomes {a=1} and the stored params are {a=1, b=5}.
            Bundle missing = new Bundle(defaults);
            missing.keySet().removeAll(params.keySet());
            params.putAll(missing);
        }
        // The app's current screen, or null when none is set, goes to putHashed with the params
        // before they are turned into JSON.
        HashUtil.putHashed((CacheItem) this.currentScreens.get(appId), params, false);
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", event.name);
        values.put("origin", event.p$origin);
        values.put("timestamp", event.timestamp);
        values.put("params", toJson(params).toString());
        // addApp runs before the insert for every event.
        this.database.addApp(appId);
        long row = this.database.getWritableDatabase().insert("events", null, values);
        getLogger().getVerbose().log("Event stored. name, row", event.name, row);
        // SQLiteDatabase.insert returns -1 when it fails; in that case no upload is scheduled.
        if (row == -1) {
            return false;
        }
        // Every stored event schedules again, and the fixed job id keeps this to one pending
        // upload job.
        scheduleUpload();
        return true;
    }

    /**
     * Asks the job service to upload after the minimum upload delay.
     */
    public final void scheduleUpload() {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("action", "com.google.android.gms.measurement.UPLOAD");
        // The deadline is the flag shifted left by one, twice the delay. Example: a minimum delay
        // of 60000 ms gives a job that may run after 60 s and must run by 120 s.
        JobInfo job = new JobInfo.Builder(UPLOAD_JOB_ID, new ComponentName(getContext(), AppMeasurementJobService.class))
                .setMinimumLatency(getConfig().getLongFlag(null, MeasurementFlags.uploadMinimumDelay))
                .setOverrideDeadline(getConfig().getLongFlag(null, MeasurementFlags.uploadMinimumDelay) << 1)
                .setExtras(extras)
                .build();
        ((JobScheduler) getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(job);
    }

    public final void setUserProperty(UserAttributeParcel property, AppMetadata metadata) {
        // Only the metadata's package name is used, as the app id.
        setUserProperty(property, metadata.packageName);
    }

    public final void setUserProperty(UserAttributeParcel property, String appId) {
        getScheduler().checkOnWorkerThread();
        // With collection off the property is not written, and nothing tells the caller.
        if (!isCollectionEnabled(appId)) {
            return;
        }
        // Bound as it is given, a Long or Double value is stored as a number.
        this.database.getWritableDatabase().execSQL("INSERT OR REPLACE INTO user_attributes (app_id, name, origin,"
                + " set_timestamp, value) VALUES (?, ?, ?, ?, ?)",
                new Object[]{appId, property.name, property.origin, property.timestamp, property.getValue()});
    }

    public final void clearUserProperty(String name, AppMetadata metadata) {
        clearUserProperty(name, metadata.packageName);
    }

    public final void clearUserProperty(String name, String appId) {
        getScheduler().checkOnWorkerThread();
        // This has no collection check, so clearing works even while collection is off; only the
        // row for that app and name is deleted.
        this.database.getWritableDatabase().delete("user_attributes", "app_id=? and name=?",
                new String[]{appId, name});
    }

    public final void setConditionalUserProperty(EventParcel property, AppMetadata metadata) {
        setConditionalUserProperty(property, metadata.packageName);
    }

    /**
     * Keeps a conditional user property for the app, in place of the one of its name. One with no
     * trigger event name, or in place of an active one, is active at once: set as a user property,
     * a newly active one logging its triggered event.
     */
    public final void setConditionalUserProperty(EventParcel property, String appId) {
        getScheduler().checkOnWorkerThread();
        if (!isCollectionEnabled(appId)) {
            return;
        }
        // The stored copy takes the given app id and starts inactive; activation below sets it
        // active and stamps its source time.
        EventParcel stored = new EventParcel(property);
        stored.appId = appId;
        stored.active = false;
        // The lookup is by name across all origins, and only the first row found decides whether
        // it was already active.
        List previous = getConditionalProperties(appId, null, property.source.name);
        boolean wasActive = !previous.isEmpty() && ((EventParcel) previous.get(0)).active;
        if (wasActive || TextUtils.isEmpty(stored.triggerEventName)) {
            // The activation time is the property's creation time, and processEvent's later
            // time-to-live checks measure from it.
            activateConditionalProperty(stored, appId, stored.creationTime);
            if (!wasActive) {
                logConditionalEvent(stored.timeToLiveFilter, appId, stored.creationTime);
            }
        } else {
            // Stays inactive until processEvent sees its trigger event or its trigger timeout
            // passes.
            putConditionalProperty(stored);
        }
    }

    public final void clearConditionalUserProperty(EventParcel property, AppMetadata metadata) {
        clearConditionalUserProperty(property, metadata.packageName);
    }

    /**
     * Drops the app's conditional user property of the name, and the user property it set.
     */
    public final void clearConditionalUserProperty(EventParcel property, String appId) {
        getScheduler().checkOnWorkerThread();
        for (Object item : getConditionalProperties(appId, null, property.source.name)) {
            // A null event and time 0 make the removal log nothing; an active property also has
            // its user property cleared.
            removeConditionalProperty((EventParcel) item, appId, null, 0L);
        }
    }

    /**
     * The app's conditional user properties, of the origin and name when given.
     */
    public final List getConditionalProperties(String appId, String origin, String name) {
        getScheduler().checkOnWorkerThread();
        List properties = new ArrayList();
        // try-with-resources closes the cursor even when unparcelling throws.
        try (Cursor cursor = query("conditional_properties", new String[]{"property"}, appId, origin, name)) {
            while (cursor.moveToNext()) {
                byte[] bytes = cursor.getBlob(0);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                // unmarshall leaves the position at the end, so it is rewound before the creator
                // reads from it.
                parcel.setDataPosition(0);
                properties.add(EventParcel.CREATOR.createFromParcel(parcel));
                // The parcel goes back to the pool once the property has been built from it.
                parcel.recycle();
            }
        }
        return properties;
    }

    /**
     * Stores the conditional user property as its parcel.
     */
    private void putConditionalProperty(EventParcel property) {
        Parcel parcel = Parcel.obtain();
        property.writeToParcel(parcel, 0);
        // The marshalled bytes go in the blob column; OR REPLACE replaces a row that clashes with
        // a unique key of the table instead of failing the insert.
        this.database.getWritableDatabase().execSQL("INSERT OR REPLACE INTO conditional_properties (app_id, origin,"
                + " name, property) VALUES (?, ?, ?, ?)",
                new Object[]{property.appId, property.origin, property.source.name, parcel.marshall()});
        // Recycled only after marshall has produced the bytes bound above.
        parcel.recycle();
    }

    /**
     * Makes the conditional user property active from the given time, set as a user property.
     */
    private void activateConditionalProperty(EventParcel property, String appId, long timestamp) {
        property.active = true;
        // A new source keeps the name, value and origin but carries the activation time as its
        // timestamp, which processEvent measures time to live from.
        property.source = new UserAttributeParcel(property.source.name, timestamp, property.source.getValue(),
                property.origin);
        // setUserProperty checks collection but putConditionalProperty does not, so the property
        // row is written either way.
        setUserProperty(property.source, appId);
        putConditionalProperty(property);
    }

    /**
     * Drops the conditional user property, and the user property an active one set, logging the
     * given event (if any) at the given time.
     */
    private void removeConditionalProperty(EventParcel property, String appId, Event event, long timestamp) {
        // Deletes by app and name only, so rows of that name under any origin are removed.
        this.database.getWritableDatabase().delete("conditional_properties", "app_id=? and name=?",
                new String[]{appId, property.source.name});
        // Only an active property had set a user property that needs clearing.
        if (property.active) {
            clearUserProperty(property.source.name, appId);
        }
        logConditionalEvent(event, appId, timestamp);
    }

    private void logConditionalEvent(Event event, String appId, long timestamp) {
        // A null event, as clearConditionalUserProperty passes, logs nothing.
        if (event != null) {
            // Goes straight to storeEvent, so the logged event is not checked against conditional
            // properties again.
            storeEvent(new Event(event, timestamp), appId);
        }
    }

    /**
     * The app's rows of the table, of the origin and name when given.
     */
    private Cursor query(String table, String[] columns, String appId, String origin, String name) {
        // Example: origin "app" with a null name gives "app_id=? and origin=?" with args [appId,
        // "app"]; an empty origin or name counts as not given.
        String selection = "app_id=?";
        List args = new ArrayList();
        args.add(appId);
        if (!TextUtils.isEmpty(origin)) {
            selection += " and origin=?";
            args.add(origin);
        }
        if (!TextUtils.isEmpty(name)) {
            selection += " and name=?";
            args.add(name);
        }
        return this.database.getReadableDatabase().query(table, columns, selection,
                (String[]) args.toArray(new String[0]), null, null, null);
    }

    public final ConsentSettings2 getConsentSettings(String appId) {
        // There is no worker-thread check here, unlike the writers.
        try (Cursor cursor = this.database.getReadableDatabase().query("consent_settings",
                new String[]{"consent_state"}, "app_id=?", new String[]{appId}, null, null, null)) {
            // An app with no row gets a fixed default consent string parsed.
            return ConsentSettings2.parse(cursor.moveToFirst() ? cursor.getString(0) : "G1");
        }
    }

    public final void setConsentSettings(String appId, ConsentSettings2 consent) {
        getScheduler().checkOnWorkerThread();
        ContentValues values = new ContentValues();
        values.put("consent_state", consent.toStringV1());
        SQLiteDatabase db = this.database.getWritableDatabase();
        // update returns the number of rows changed; zero means the app has no row yet, so one is
        // inserted with the app id added.
        if (db.update("consent_settings", values, "app_id=?", new String[]{appId}) == 0) {
            values.put("app_id", appId);
            db.insert("consent_settings", null, values);
        }
    }

    public final void setDmaConsentSettings(String appId, DmaConsentSettings consent) {
        getScheduler().checkOnWorkerThread();
        ContentValues values = new ContentValues();
        values.put("dma_consent_state", consent.getEncoded());
        // Update only: for an app with no consent row, no DMA state is stored.
        this.database.getWritableDatabase().update("consent_settings", values, "app_id=?", new String[]{appId});
    }

    /**
     * Starts the app over after consent was newly denied: with analytics storage denied, what was
     * stored under the earlier consent is dropped (no ad data is stored here).
     */
    public final void reinitialize(AppMetadata metadata) {
        getScheduler().checkOnWorkerThread();
        // Returns unless analytics storage is explicitly false; a null setting keeps the data.
        if (!Boolean.FALSE.equals(getConsentSettings(metadata.packageName).getAnalyticsStorage())) {
            return;
        }
        SQLiteDatabase db = this.database.getWritableDatabase();
        db.delete("events", "app_id=?", new String[]{metadata.packageName});
        db.delete("user_attributes", "app_id=?", new String[]{metadata.packageName});
        db.delete("conditional_properties", "app_id=?", new String[]{metadata.packageName});
        getLogger().getVerbose().log("Stored data dropped after consent denial. appId", metadata.packageName);
    }

    /**
     * Drops the app's stored events, user properties and conditional user properties and its app
     * instance id, so the next one is new.
     */
    public final void resetData(String appId) {
        getScheduler().checkOnWorkerThread();
        SQLiteDatabase db = this.database.getWritableDatabase();
        db.delete("events", "app_id=?", new String[]{appId});
        db.delete("user_attributes", "app_id=?", new String[]{appId});
        db.delete("conditional_properties", "app_id=?", new String[]{appId});
        // The instance id preference is not keyed by app, so resetting any app drops the single id
        // that getAppInstanceId returns for all apps.
        this.appContext.getPersistedConfig().getPreferences().edit().remove("app_instance_id").apply();
    }

    /**
     * Sets the screen the app shows; null: none.
     */
    public final void putResult(String appId, CacheItem screen) {
        getScheduler().checkOnWorkerThread();
        if (screen == null) {
            this.currentScreens.remove(appId);
        } else {
            this.currentScreens.put(appId, screen);
        }
    }

    /**
     * The app's consent settings as a bundle.
     */
    public final Bundle getBundle(String appId) {
        return getConsentSettings(appId).toBundle();
    }

    /**
     * The app's stored user properties, of the origin and name when given; internal ones (named
     * "_...") only when asked.
     */
    public final List getUserAttributes(String appId, String origin, String name, boolean includeInternal) {
        getScheduler().checkOnWorkerThread();
        List attributes = new ArrayList();
        try (Cursor cursor = query("user_attributes", new String[]{"name", "set_timestamp", "value", "origin"},
                appId, origin, name)) {
            while (cursor.moveToNext()) {
                String attribute = cursor.getString(0);
                // A name such as "_x" is kept only with includeInternal; a name without the
                // leading underscore is always kept.
                if (includeInternal || !attribute.startsWith("_")) {
                    // getValue keeps the stored type, so a number set as a Long comes back as a
                    // Long.
                    attributes.add(new UserAttributeParcel(attribute, cursor.getLong(1), getValue(cursor, 2), cursor.getString(3)));
                }
            }
        }
        return attributes;
    }

    public final void checkReady() {
        prepare();
    }

    /**
     * The settings the service reads flags from.
     */
    public final AppConfig getSettings() {
        return getConfig();
    }

    public final String getAppInstanceId() {
        android.content.SharedPreferences prefs = this.appContext.getPersistedConfig().getPreferences();
        String id = prefs.getString("app_instance_id", null);
        // Created on first need: a UUID with its hyphens removed, 32 hex characters. apply writes
        // in the background, but the preferences see the new value at once.
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("app_instance_id", id).apply();
        }
        return id;
    }

    /**
     * Uploads the app's stored events on the worker thread.
     */
    public final void uploadPendingData() {
        // Posted, not run: the caller returns before the batch is built, and the overload's
        // worker-thread check holds.
        getScheduler().executeOnWorker(() -> uploadPendingData(getContext().getPackageName()));
    }

    /**
     * Builds one batch of the app's stored events and user properties and posts it on the network
     * thread; the events are deleted once the server takes it. Returns the number of events sent.
     */
    public final int uploadPendingData(String appId) {
        getScheduler().checkOnWorkerThread();
        // One batch at a time: while one is in flight this returns 0 without touching the store.
        if (this.uploadingUpTo != -1) {
            return 0;
        }
        SQLiteDatabase db = this.database.getWritableDatabase();
        // The flag caps the number of rows read, as the query's limit.
        int maxEvents = ((Integer) MeasurementFlags.uploadMaxEventsPerBundle.get(null)).intValue();
        JSONArray events = new JSONArray();
        long lastRow = -1;
        try (Cursor cursor = db.query("events", new String[]{"rowid", "name", "origin", "timestamp", "params"},
                "app_id=?", new String[]{appId}, null, null, "rowid", String.valueOf(maxEvents))) {
            while (cursor.moveToNext()) {
                lastRow = cursor.getLong(0);
                events.put(new JSONObject()
                        .put("name", cursor.getString(1))
                        .put("origin", cursor.getString(2))
                        .put("timestamp", cursor.getLong(3))
                        .put("params", new JSONObject(cursor.getString(4))));
            }
        } catch (JSONException e) {
            getLogger().getError().log("Failed to read stored event", e);
            return 0;
        }
        // -1 means no event row was read, so there is nothing to send.
        if (lastRow == -1) {
            return 0;
        }
        JSONObject batch = new JSONObject();
        try {
            JSONArray properties = new JSONArray();
            try (Cursor cursor = db.query("user_attributes", new String[]{"name", "value", "set_timestamp"},
                    "app_id=?", new String[]{appId}, null, null, "name")) {
                while (cursor.moveToNext()) {
                    properties.put(new JSONObject().put("name", cursor.getString(0))
                            .put("value", toJsonValue(getValue(cursor, 1))).put("set_timestamp", cursor.getLong(2)));
                }
            }
            batch.put("app_id", appId)
                    .put("app_instance_id", getAppInstanceId())
                    .put("consent", getConsentSettings(appId).toStringV1())
                    .put("user_properties", properties)
                    .put("events", events);
        } catch (JSONException e) {
            getLogger().getError().log("Failed to build upload batch", e);
            return 0;
        }
        // Checked after the batch is built; when offline nothing is marked in flight, so the
        // events stay for a later call.
        if (!this.networkHelper.isNetworkConnected()) {
            getLogger().getVerbose().log("Network not connected, upload deferred");
            return 0;
        }
        String url = getConfig().getStringFlag(null, MeasurementFlags.uploadUrl);
        byte[] body = batch.toString().getBytes(StandardCharsets.UTF_8);
        Map headers = new HashMap();
        headers.put("Content-Type", "application/json");
        try {
            // The task is built before the in-flight fields are set, so a malformed URL leaves no
            // batch in flight.
            HttpPostTask task = new HttpPostTask(this.networkHelper, appId, new URL(url), body, headers, new UploadCallback3(this));
            this.uploadingUpTo = lastRow;
            this.uploadingAppId = appId;
            // Marked in flight before posting, so the answer, handled on the worker, finds the row
            // and app it must delete.
            getScheduler().postToNetworkThread(task);
        } catch (MalformedURLException e) {
            getLogger().getError().log("Failed to parse upload URL. url", url, e);
            return 0;
        }
        // Counts the events put in the batch, not events the server has yet accepted.
        return events.length();
    }

    /**
     * The server's answer to the batch in flight: the events it took are deleted.
     */
    @Override
    public final void handleUploadResult(String url, int code, Throwable error, byte[] body, Map headers) {
        getScheduler().checkOnWorkerThread();
        String appId = this.uploadingAppId;
        long upTo = this.uploadingUpTo;
        // In-flight state is cleared first, on success or failure, so the next uploadPendingData
        // can build a batch.
        this.uploadingUpTo = -1;
        this.uploadingAppId = null;
        // Any 2xx code with no error counts as accepted.
        if (error == null && code >= 200 && code < 300) {
            // Deleting up to the recorded row keeps events stored after the batch was read: with
            // rows 5 to 7 sent and row 8 stored meanwhile, upTo is 7 and row 8 stays.
            int deleted = this.database.getWritableDatabase().delete("events", "app_id=? and rowid<=?",
                    new String[]{appId, String.valueOf(upTo)});
            getLogger().getVerbose().log("Upload successful. events", deleted);
            // Events stored while the batch was in flight, or past its limit, go in the next one.
            if (DatabaseUtils.queryNumEntries(this.database.getReadableDatabase(), "events", "app_id=?",
                    new String[]{appId}) > 0) {
                scheduleUpload();
            }
        } else {
            // Failed events stay stored and no job is scheduled here; the next stored event or
            // upload call sends them again.
            getLogger().getWarn().log("Upload failed, events kept. code, error", code, error);
        }
    }

    /**
     * Bundle values as JSON: numbers and booleans as they are, anything else (and a number JSON
     * can't hold, such as NaN) as text.
     */
    public static JSONObject toJson(Bundle params) {
        JSONObject json = new JSONObject();
        // A null bundle gives an empty object.
        if (params == null) {
            return json;
        }
        try {
            for (String key : params.keySet()) {
                json.put(key, toJsonValue(params.get(key)));
            }
        } catch (JSONException e) {
            // A JSONException surfaces as an unchecked IllegalArgumentException, so callers need
            // not catch it.
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /**
     * A value as JSON takes it: a number or boolean as it is, anything else (and a number JSON
     * can't hold, such as NaN) as text.
     */
    private static Object toJsonValue(Object value) {
        // Examples: Integer 3 stays 3, Double NaN becomes "NaN", a null value becomes "null", and
        // a String stays text.
        return value instanceof Number && Double.isFinite(((Number) value).doubleValue())
                || value instanceof Boolean ? value : String.valueOf(value);
    }

    /**
     * A stored value as it was given: a Long, a Double or a String.
     */
    private static Object getValue(Cursor cursor, int index) {
        switch (cursor.getType(index)) {
            // INTEGER and FLOAT come back as Long and Double, matching how setUserProperty bound
            // them, so a number keeps its type on the way out.
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            default:
                return cursor.getString(index);
        }
    }
}

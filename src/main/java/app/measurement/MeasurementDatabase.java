/*
 * Wraps one SQLite file, opened through SQLiteOpenHelper at version 1, and creates its five tables
 * on first open. Three tables are keyed by app id: queued events, user attributes and conditional
 * properties (the last two also by name), consent, and server config with its modification time
 * and e-tag. Worker-thread checks and logging go through the owning context. Audience filters are
 * held only in an in-memory map, not in any table.
 */
package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local store: events waiting for upload, and the user properties (a number kept as a
 * number), conditional user properties (their parcels), consent and server config of each app.
 */
public final class MeasurementDatabase extends SQLiteOpenHelper implements SessionStore {
    public static final String NAME = "google_app_measurement_local.db";

    public final MeasurementContext owner;
    /**
     * Per app, the audience filters of its server config, kept beside the stored config.
     */
    public final Map filters = new HashMap();

    public MeasurementDatabase(MeasurementContext owner) {
        // Version 1 with a null cursor factory; onCreate runs only when the file does not exist
        // yet, and onUpgrade is reached only if this number is raised.
        super(owner.getContext(), NAME, null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The events table has no primary key, so identical events can be queued more than once.
        // user_attributes and conditional_properties allow one row per name per app.
        db.execSQL("CREATE TABLE events (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT,"
                + " timestamp INTEGER NOT NULL, params TEXT NOT NULL)");
        db.execSQL("CREATE TABLE user_attributes (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT,"
                + " set_timestamp INTEGER NOT NULL, value BLOB, PRIMARY KEY (app_id, name))");
        db.execSQL("CREATE TABLE conditional_properties (app_id TEXT NOT NULL, origin TEXT, name TEXT NOT NULL,"
                + " property BLOB NOT NULL, PRIMARY KEY (app_id, name))");
        db.execSQL("CREATE TABLE consent_settings (app_id TEXT PRIMARY KEY, consent_state TEXT NOT NULL,"
                + " dma_consent_state TEXT)");
        db.execSQL("CREATE TABLE apps (app_id TEXT PRIMARY KEY, remote_config BLOB,"
                + " config_last_modified_time TEXT, e_tag TEXT)");
    }

    public final AppLogger getLogger() {
        return this.owner.getLogger();
    }

    public final void checkOnWorkerThread() {
        this.owner.getScheduler().checkOnWorkerThread();
    }

    /**
     * The store is set up when first opened: this opens it.
     */
    public final void checkInitialized() {
        getWritableDatabase();
    }

    /**
     * Keeps the audience filters of the app's server config.
     */
    public final void storeFilters(String appId, List appFilters) {
        checkOnWorkerThread();
        // Held only in memory under the app id. A later call for the same app replaces the whole
        // list, and nothing survives a restart.
        this.filters.put(appId, appFilters);
    }

    /**
     * The app's stored server config with its last-modified time (name) and e-tag (value), or
     * null when none is stored.
     */
    public final RawPayload loadRemoteConfig(String appId) {
        checkOnWorkerThread();
        try (Cursor cursor = getReadableDatabase().query("apps",
                new String[]{"remote_config", "config_last_modified_time", "e_tag"}, "app_id=?",
                new String[]{appId}, null, null, null)) {
            // Null is returned both when the row is missing and when the row exists but its config
            // in column 0 is still null, as it is right after addApp.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return new RawPayload(cursor.getBlob(0), cursor.getString(1), cursor.getString(2));
        }
    }

    /**
     * Adds the app's row, where its server config is stored.
     */
    public final void addApp(String appId) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        // CONFLICT_IGNORE keeps an existing row, and any config already stored in it, when the
        // same app id is added again.
        getWritableDatabase().insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

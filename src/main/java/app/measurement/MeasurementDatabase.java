package app.measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local store: events waiting for upload, and the user properties and consent set for each
 * app.
 */
public final class MeasurementDatabase extends SQLiteOpenHelper implements SessionStore {
    public static final String NAME = "google_app_measurement_local.db";

    public MeasurementDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT,"
                + " timestamp INTEGER NOT NULL, params TEXT NOT NULL)");
        db.execSQL("CREATE TABLE user_attributes (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT,"
                + " set_timestamp INTEGER NOT NULL, value TEXT, PRIMARY KEY (app_id, name))");
        db.execSQL("CREATE TABLE consent_settings (app_id TEXT PRIMARY KEY, consent_state TEXT NOT NULL,"
                + " dma_consent_state TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Queues service-client calls made while disconnected in one SQLite table, messages. Each row
 * holds a type code and the Parcel-marshalled bytes of its entry. Writers go through write and
 * insert; readEntries later unmarshals rows in insertion order and deletes the ones it returned.
 * App-launch rows share the table with an empty blob and reads skip them, so they stay until
 * clearAppLaunch or clear.
 */
package app.measurement;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;

import app.parcel2.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the calls made to the service client while it is not connected (events, user properties,
 * conditional user properties) as parcels in a small database, and the app-launch marker.
 */
public final class LocalTaskStore extends SQLiteOpenHelper {
    /**
     * Each row stores one of these codes, and readEntries picks the creator by it, so a code must
     * not change once rows exist.
     */
    private static final int TYPE_EVENT = 0;
    private static final int TYPE_USER_PROPERTY = 1;
    private static final int TYPE_CONDITIONAL_USER_PROPERTY = 2;
    private static final int TYPE_APP_LAUNCH = 3;

    public LocalTaskStore(Context context) {
        super(context, "google_app_measurement_client.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps _id rising, which readEntries relies on for oldest-first order and
        // for its delete range.
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL, entry BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final boolean writeEvent(Event event) {
        return write(TYPE_EVENT, event);
    }

    public final boolean writeUserProperty(UserAttributeParcel userAttributeParcel) {
        return write(TYPE_USER_PROPERTY, userAttributeParcel);
    }

    public final boolean writeConditionalUserProperty(EventParcel eventParcel) {
        return write(TYPE_CONDITIONAL_USER_PROPERTY, eventParcel);
    }

    public final boolean markAppLaunch() {
        // An empty blob satisfies NOT NULL, since app-launch rows carry no payload.
        return insert(TYPE_APP_LAUNCH, new byte[0]);
    }

    public final void clearAppLaunch() {
        getWritableDatabase().delete("messages", "type = ?", new String[] {String.valueOf(TYPE_APP_LAUNCH)});
    }

    public final void clear() {
        getWritableDatabase().delete("messages", null, null);
    }

    /**
     * Takes up to max stored entries out of the store, oldest first.
     */
    public final List readEntries(int max) {
        SQLiteDatabase db = getWritableDatabase();
        List entries = new ArrayList();
        // Stays -1 when no row is read, which skips the delete.
        long lastId = -1;
        // max is passed as the LIMIT text; with max 2 and rows 5, 6 and 7 stored, rows 5 and 6 are
        // read.
        Cursor cursor = db.query("messages", new String[] {"_id", "type", "entry"}, "type != ?",
                new String[] {String.valueOf(TYPE_APP_LAUNCH)}, null, null, "_id ASC", String.valueOf(max));
        try {
            while (cursor.moveToNext()) {
                lastId = cursor.getLong(0);
                byte[] bytes = cursor.getBlob(2);
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(bytes, 0, bytes.length);
                    // unmarshall leaves the position at the end, so the parcel is rewound before
                    // the creator reads it.
                    parcel.setDataPosition(0);
                    int type = cursor.getInt(1);
                    if (type == TYPE_EVENT) {
                        entries.add(Event.CREATOR.createFromParcel(parcel));
                    } else if (type == TYPE_USER_PROPERTY) {
                        entries.add(UserAttributeParcel.CREATOR.createFromParcel(parcel));
                    } else {
                        entries.add(EventParcel.CREATOR.createFromParcel(parcel));
                    }
                } finally {
                    parcel.recycle();
                }
            }
        } finally {
            cursor.close();
        }
        if (lastId >= 0) {
            // Deletes every non-launch row up to the last id read, so in the example rows 5 and 6
            // go and row 7 stays for the next call. Rows are removed only after every read
            // succeeds; a creator that throws skips this delete and leaves the rows in place.
            db.delete("messages", "type != ? AND _id <= ?", new String[] {String.valueOf(TYPE_APP_LAUNCH), String.valueOf(lastId)});
        }
        return entries;
    }

    private boolean write(int type, ParcelableBase entry) {
        Parcel parcel = Parcel.obtain();
        try {
            entry.writeToParcel(parcel, 0);
            return insert(type, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    private boolean insert(int type, byte[] bytes) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("entry", bytes);
        // SQLite insert returns -1 on failure, which becomes false here.
        return getWritableDatabase().insert("messages", null, values) != -1;
    }
}

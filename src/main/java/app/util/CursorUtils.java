/*
 * Looks the column up by name before reading, so a missing column throws IllegalArgumentException
 * instead of reading a wrong index.
 */
package app.util;

import android.database.Cursor;

/**
 * Reads cursor columns by name.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}

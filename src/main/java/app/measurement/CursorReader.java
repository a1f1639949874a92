package app.measurement;

import android.database.Cursor;

/**
 * Turns the current row of a cursor into an object.
 */
public interface CursorReader {

  /**
   * Reads the cursor's current row only and does not move the cursor.
   */
  Object fromCursor(Cursor result);
}

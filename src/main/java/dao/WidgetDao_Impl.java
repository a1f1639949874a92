/*
 * Implements WidgetDao against one RoomDatabase, using three statement adapters built in the
 * constructor for insert, delete and update. Each write runs inside a transaction that commits
 * only if the adapter returns without throwing, and getWidgets maps each cursor row back to a
 * Widget by column name. Every method first runs Room's check against being called inside a
 * suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import models.Widget;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetDao_Impl implements WidgetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Widget> __insertionAdapterOfWidget;

  private final EntityDeletionOrUpdateAdapter<Widget> __deletionAdapterOfWidget;

  private final EntityDeletionOrUpdateAdapter<Widget> __updateAdapterOfWidget;

  public WidgetDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidget = new EntityInsertionAdapter<Widget>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, like an unset id; OR REPLACE deletes a row that
        // clashes on a unique constraint before writing this one.
        return "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Widget entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        // widgetId is a primitive, so it is bound directly and is never NULL; folder_path may be.
        statement.bindLong(2, entity.widgetId);
        if (entity.folderPath == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.folderPath);
        }
      }
    };
    this.__deletionAdapterOfWidget = new EntityDeletionOrUpdateAdapter<Widget>(__db) {
      @Override
      protected String createQuery() {
        // Matched by id alone; a null id binds NULL, which equals no row, so nothing is deleted.
        return "DELETE FROM `widgets` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Widget entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfWidget = new EntityDeletionOrUpdateAdapter<Widget>(__db) {
      @Override
      protected String createQuery() {
        // The same id is bound at 1 and at 4, so the row keeps its key; OR ABORT makes a
        // constraint clash fail the statement.
        return "UPDATE OR ABORT `widgets` SET `id` = ?,`widget_id` = ?,`folder_path` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Widget entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        statement.bindLong(2, entity.widgetId);
        if (entity.folderPath == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.folderPath);
        }
        if (entity.id == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.id);
        }
      }
    };
  }

  @Override
  public long insert(final Widget item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row; if this throws, success is never marked and
      // endTransaction rolls back.
      final long _result = __insertionAdapterOfWidget.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Widget item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Number of rows removed: 1 when a row has this id, otherwise 0.
      final int _total = __deletionAdapterOfWidget.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Widget item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Number of rows changed: 1 when a row has this id, otherwise 0.
      final int _total = __updateAdapterOfWidget.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Widget> getWidgets() {
    final String _sql = "SELECT * FROM widgets";
    // Pooled query object with zero arguments, released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so SELECT * order doesn't matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_id");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_path");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<Widget> _result = new ArrayList<Widget>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Widget _item = new Widget();
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        // Read without an isNull check, so a NULL widget_id becomes 0.
        _item.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item.folderPath = _cursor.isNull(_cursorIndexOfFolderPath) ? null : _cursor.getString(_cursorIndexOfFolderPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every Widget field maps directly to a SQLite integer or text value.
    return Collections.emptyList();
  }
}

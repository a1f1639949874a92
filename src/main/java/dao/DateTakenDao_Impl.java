/*
 * Implements DateTakenDao over the RoomDatabase given to the constructor. The constructor prepares
 * one statement adapter for each write. Insert and update bind every column of a DateTaken, delete
 * binds only the id, and deleteDateTakenPath reuses one shared statement. Each write runs in its
 * own transaction, which commits only once setTransactionSuccessful was reached.
 * getDateTakensFromPath binds the folder, runs a cursor query and turns each row into a new
 * DateTaken.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import models.DateTaken;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DateTakenDao_Impl implements DateTakenDao {
  // Every statement runs on this database, which also owns the transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DateTaken> __insertionAdapterOfDateTaken;

  private final EntityDeletionOrUpdateAdapter<DateTaken> __deletionAdapterOfDateTaken;

  private final EntityDeletionOrUpdateAdapter<DateTaken> __updateAdapterOfDateTaken;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDateTakenPath;

  public DateTakenDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDateTaken = new EntityInsertionAdapter<DateTaken>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, the same as a null id, so a new entity with id
        // 0 is not stored under key 0. OR REPLACE makes a clash on a unique key replace the old
        // row.
        return "INSERT OR REPLACE INTO `date_takens` (`id`,`full_path`,`filename`,`parent_path`,`date_taken`,`last_fixed`,`last_modified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DateTaken entity) {
        // Bind indexes are 1-based and follow the INSERT column order; nullable fields bind NULL
        // when null.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.fullPath == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.fullPath);
        }
        if (entity.filename == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.filename);
        }
        if (entity.parentPath == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.parentPath);
        }
        // Primitive fields are always bound as numbers, with no null case.
        statement.bindLong(5, entity.taken);
        statement.bindLong(6, entity.lastFixed);
        statement.bindLong(7, entity.lastModified);
      }
    };
    this.__deletionAdapterOfDateTaken = new EntityDeletionOrUpdateAdapter<DateTaken>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is compared; the other fields of the entity play no part in the delete.
        return "DELETE FROM `date_takens` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DateTaken entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfDateTaken = new EntityDeletionOrUpdateAdapter<DateTaken>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash abort this statement and throw to the caller, which
        // rolls back the transaction in update.
        return "UPDATE OR ABORT `date_takens` SET `id` = ?,`full_path` = ?,`filename` = ?,`parent_path` = ?,`date_taken` = ?,`last_fixed` = ?,`last_modified` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DateTaken entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.fullPath == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.fullPath);
        }
        if (entity.filename == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.filename);
        }
        if (entity.parentPath == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.parentPath);
        }
        statement.bindLong(5, entity.taken);
        statement.bindLong(6, entity.lastFixed);
        statement.bindLong(7, entity.lastModified);
        // Index 8 is the WHERE id. With a null id, "id = NULL" matches no row, and update returns
        // 0.
        if (entity.id == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.id);
        }
      }
    };
    // One compiled statement reused across calls; each acquire is paired with a release.
    this.__preparedStmtOfDeleteDateTakenPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM date_takens WHERE full_path = ? COLLATE NOCASE";
      }
    };
  }

  @Override
  public long insert(final DateTaken item) {
    // Room checks that no suspending transaction is open before this blocking call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid of the inserted row, or -1 when SQLite did not insert it.
      final long _result = __insertionAdapterOfDateTaken.insertAndReturnId(item);
      // Without this mark endTransaction rolls back, so an exception during the insert leaves the
      // table unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DateTaken item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows removed: 1 when a row had that id, 0 otherwise.
      final int _total = __deletionAdapterOfDateTaken.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DateTaken item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed: 1 when the id existed, 0 otherwise.
      final int _total = __updateAdapterOfDateTaken.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteDateTakenPath(final String path) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteDateTakenPath.acquire();
    if (path == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, path);
    }
    try {
      __db.beginTransaction();
      try {
        // Counts rows deleted; because matching ignores case, one call can remove several rows
        // whose paths differ only in case.
        final int _result = statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released whether the delete commits or throws, so the next call can acquire the statement
      // again.
      __preparedStmtOfDeleteDateTakenPath.release(statement);
    }
  }

  @Override
  public List<DateTaken> getDateTakensFromPath(final String path) {
    final String _sql = "SELECT * FROM date_takens WHERE parent_path = ? COLLATE NOCASE";
    // A pooled query object sized for one argument; it is released in the finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (path == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, path);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws instead
      // of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "full_path");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfLastFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fixed");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      // Capacity is set to the row count; no matching rows give an empty list, never null.
      final List<DateTaken> _result = new ArrayList<DateTaken>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DateTaken _item = new DateTaken();
        // Nullable columns are checked with isNull, so a NULL becomes null rather than 0.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _item.fullPath = _cursor.isNull(_cursorIndexOfFullPath) ? null : _cursor.getString(_cursorIndexOfFullPath);
        _item.filename = _cursor.isNull(_cursorIndexOfFilename) ? null : _cursor.getString(_cursorIndexOfFilename);
        _item.parentPath = _cursor.isNull(_cursorIndexOfParentPath) ? null : _cursor.getString(_cursorIndexOfParentPath);
        // Primitive fields read the column directly.
        _item.taken = _cursor.getLong(_cursorIndexOfTaken);
        _item.lastFixed = _cursor.getInt(_cursorIndexOfLastFixed);
        _item.lastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its query object goes back to the pool, even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks for the type converters this DAO needs; none are listed, since every column is a
  // plain string or number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

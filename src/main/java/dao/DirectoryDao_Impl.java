/*
 * Implements DirectoryDao over the given RoomDatabase. The constructor prepares an insert adapter
 * and an update adapter that bind all eleven columns, a delete adapter that binds only the id, and
 * a shared statement for deleting by path. Every write commits in its own transaction. getAll
 * reads the whole table into new Directory objects. Several fields carry other names than their
 * columns: name is filename, modified is last_modified, taken is date_taken and types is
 * media_types.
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

import models.Directory;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryDao_Impl implements DirectoryDao {
  // The database that runs every statement and owns each transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Directory> __insertionAdapterOfDirectory;

  private final EntityDeletionOrUpdateAdapter<Directory> __deletionAdapterOfDirectory;

  private final EntityDeletionOrUpdateAdapter<Directory> __updateAdapterOfDirectory;

  // Compiled once for deleteDirPath and handed out through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDirPath;

  public DirectoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirectory = new EntityInsertionAdapter<Directory>(__db) {
      @Override
      protected String createQuery() {
        // Eleven columns in this order, which the bind indexes below follow. nullif(?, 0) stores
        // an id of 0 as NULL, and OR REPLACE swaps out a row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `directories` (`id`,`path`,`thumbnail`,`filename`,`media_count`,`last_modified`,`date_taken`,`size`,`location`,`media_types`,`sort_value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Directory entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.path == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.path);
        }
        if (entity.thumbnail == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.thumbnail);
        }
        // The field name is written to the filename column at index 4.
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        // Indexes 5 to 10 are media_count, last_modified, date_taken, size, location and
        // media_types, always bound as numbers.
        statement.bindLong(5, entity.mediaCount);
        statement.bindLong(6, entity.modified);
        statement.bindLong(7, entity.taken);
        statement.bindLong(8, entity.size);
        statement.bindLong(9, entity.location);
        statement.bindLong(10, entity.types);
        // sortValue is the only nullable field after the numeric ones.
        if (entity.sortValue == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.sortValue);
        }
      }
    };
    this.__deletionAdapterOfDirectory = new EntityDeletionOrUpdateAdapter<Directory>(__db) {
      @Override
      protected String createQuery() {
        // Only the id decides which row goes; the other fields are ignored.
        return "DELETE FROM `directories` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Directory entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfDirectory = new EntityDeletionOrUpdateAdapter<Directory>(__db) {
      @Override
      protected String createQuery() {
        // The SET list repeats the insert columns, and the id appears again at index 12 for the
        // WHERE clause.
        return "UPDATE OR ABORT `directories` SET `id` = ?,`path` = ?,`thumbnail` = ?,`filename` = ?,`media_count` = ?,`last_modified` = ?,`date_taken` = ?,`size` = ?,`location` = ?,`media_types` = ?,`sort_value` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Directory entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.path == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.path);
        }
        if (entity.thumbnail == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.thumbnail);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        statement.bindLong(5, entity.mediaCount);
        statement.bindLong(6, entity.modified);
        statement.bindLong(7, entity.taken);
        statement.bindLong(8, entity.size);
        statement.bindLong(9, entity.location);
        statement.bindLong(10, entity.types);
        if (entity.sortValue == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.sortValue);
        }
        // With a null id the WHERE matches nothing, so update returns 0 and no row changes.
        if (entity.id == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.id);
        }
      }
    };
    this.__preparedStmtOfDeleteDirPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM directories WHERE path = ? COLLATE NOCASE";
      }
    };
  }

  @Override
  public long insert(final Directory item) {
    // Room checks that no suspending transaction is open before this blocking write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new rowid, or -1 when SQLite did not insert the row.
      final long _result = __insertionAdapterOfDirectory.insertAndReturnId(item);
      // Unless this mark is reached, endTransaction rolls back, so a failed insert leaves the
      // table as it was.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Directory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // 1 when a row had the entity's id, 0 otherwise.
      final int _total = __deletionAdapterOfDirectory.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Directory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows changed by the update: 0 when no row has that id.
      final int _total = __updateAdapterOfDirectory.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteDirPath(final String path) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding; the release in the outer finally gives it back for the next call.
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteDirPath.acquire();
    if (path == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, path);
    }
    try {
      __db.beginTransaction();
      try {
        // Case is ignored, so deleting "/sdcard/DCIM" also removes a row stored as "/SDCARD/dcim";
        // the count covers every row removed.
        final int _result = statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released whether the delete commits or throws.
      __preparedStmtOfDeleteDirPath.release(statement);
    }
  }

  @Override
  public List<Directory> getAll() {
    final String _sql = "SELECT * FROM directories";
    // The query takes no arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      // The filename column is read into the field name.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfMediaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "media_types");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      // Capacity is set to the row count; an empty table gives an empty list, never null.
      final List<Directory> _result = new ArrayList<Directory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Directory _item = new Directory();
        // Nullable columns are checked with isNull, so a NULL becomes null rather than 0.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _item.path = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
        _item.thumbnail = _cursor.isNull(_cursorIndexOfThumbnail) ? null : _cursor.getString(_cursorIndexOfThumbnail);
        _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        // mediaCount, location and types are read with getInt; the times and size are read with
        // getLong.
        _item.mediaCount = _cursor.getInt(_cursorIndexOfMediaCount);
        _item.modified = _cursor.getLong(_cursorIndexOfModified);
        _item.taken = _cursor.getLong(_cursorIndexOfTaken);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        _item.location = _cursor.getInt(_cursorIndexOfLocation);
        _item.types = _cursor.getInt(_cursorIndexOfTypes);
        _item.sortValue = _cursor.isNull(_cursorIndexOfSortValue) ? null : _cursor.getString(_cursorIndexOfSortValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to its pool, even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a string or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

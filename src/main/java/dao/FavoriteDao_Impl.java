/*
 * Implements FavoriteDao against one RoomDatabase. The constructor builds one statement adapter
 * per write operation, and each public method runs its statement inside a transaction that commits
 * only if the statement returns without throwing. Writes bind Favorite fields to positional
 * parameters in the order of the column list in their SQL, and the read maps cursor columns back
 * by name. Every method first runs Room's check against being called inside a suspending
 * transaction.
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

import models.Favorite;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl implements FavoriteDao {
  // Shared by every adapter and method; all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Favorite> __insertionAdapterOfFavorite;

  private final EntityDeletionOrUpdateAdapter<Favorite> __deletionAdapterOfFavorite;

  private final EntityDeletionOrUpdateAdapter<Favorite> __updateAdapterOfFavorite;

  // Compiled once and reused, so each acquire must be matched by a release, as in
  // deleteFavoritePath.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFavoritePath;

  public FavoriteDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so 0 and an unset id are handled alike; OR
        // REPLACE deletes any row that clashes on a unique constraint before writing this one.
        return "INSERT OR REPLACE INTO `favorites` (`id`,`full_path`,`filename`,`parent_path`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Favorite entity) {
        // Parameter indexes 1 to 4 follow the column list above; changing one without the other
        // writes values into the wrong columns.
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
      }
    };
    this.__deletionAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
      @Override
      protected String createQuery() {
        // Matched by id alone; a null id binds NULL, which equals no row, so nothing is deleted.
        return "DELETE FROM `favorites` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Favorite entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
      @Override
      protected String createQuery() {
        // The same id is bound at 1 and at 5, so the row keeps its key; OR ABORT makes a
        // constraint clash fail the statement rather than remove another row.
        return "UPDATE OR ABORT `favorites` SET `id` = ?,`full_path` = ?,`filename` = ?,`parent_path` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Favorite entity) {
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
        if (entity.id == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.id);
        }
      }
    };
    this.__preparedStmtOfDeleteFavoritePath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM favorites WHERE full_path = ? COLLATE NOCASE";
      }
    };
  }

  @Override
  public long insert(final Favorite item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFavorite.insertAndReturnId(item);
      // Marking success commits at endTransaction; if the insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Favorite item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed: 1 when a row has this id, otherwise 0.
      final int _total = __deletionAdapterOfFavorite.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Favorite item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfFavorite.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFavoritePath(final String path) {
    __db.assertNotSuspendingTransaction();
    // The borrowed statement is bound here and handed back in the outer finally, even if the
    // transaction throws.
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteFavoritePath.acquire();
    if (path == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, path);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFavoritePath.release(statement);
    }
  }

  @Override
  public List<Favorite> getFavorites() {
    final String _sql = "SELECT * FROM favorites";
    // Pooled query object with zero arguments; it is released only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor itself rather than a copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order of SELECT * doesn't matter; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "full_path");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Favorite _item = new Favorite();
        // isNull is checked first because getLong reads NULL as 0, which would turn an unset id
        // into 0.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _item.fullPath = _cursor.isNull(_cursorIndexOfFullPath) ? null : _cursor.getString(_cursorIndexOfFullPath);
        _item.filename = _cursor.isNull(_cursorIndexOfFilename) ? null : _cursor.getString(_cursorIndexOfFilename);
        _item.parentPath = _cursor.isNull(_cursorIndexOfParentPath) ? null : _cursor.getString(_cursorIndexOfParentPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every Favorite field maps directly to a SQLite integer or text value.
    return Collections.emptyList();
  }
}

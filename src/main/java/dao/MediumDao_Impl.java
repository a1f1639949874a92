/*
 * Implements MediumDao against one RoomDatabase. Entity writes go through three adapters built in
 * the constructor, while the path-based rename and delete reuse two shared compiled statements
 * that are acquired, bound, run in a transaction and released. getMediaFromPath binds its path
 * into a pooled query and builds one MediaItem per cursor row. MediaItem fields are bound by
 * position, and several have names that differ from their columns, so each index must stay in step
 * with the SQL string beside it. Every method first runs Room's check against being called inside
 * a suspending transaction.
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

import models.MediaItem;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediumDao_Impl implements MediumDao {
  // Shared by every adapter and method; all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MediaItem> __insertionAdapterOfMediaItem;

  private final EntityDeletionOrUpdateAdapter<MediaItem> __deletionAdapterOfMediaItem;

  private final EntityDeletionOrUpdateAdapter<MediaItem> __updateAdapterOfMediaItem;

  // Shared compiled statements; each call borrows one with acquire and must give it back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMedium;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMediumPath;

  public MediumDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaItem = new EntityInsertionAdapter<MediaItem>(__db) {
      @Override
      protected String createQuery() {
        // Twelve columns and twelve parameters; nullif(?, 0) stores an id of 0 as NULL, the same
        // as an unset id.
        return "INSERT OR REPLACE INTO `media` (`id`,`filename`,`full_path`,`parent_path`,`last_modified`,`date_taken`,`size`,`type`,`video_duration`,`is_favorite`,`deleted_ts`,`media_store_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MediaItem entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        // Field and column names differ: name is bound to filename and path to full_path, and only
        // the index decides which column receives it.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.path == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.path);
        }
        if (entity.parentPath == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.parentPath);
        }
        // Primitive fields can't be null, so they are bound directly; an unset value is written as
        // 0.
        statement.bindLong(5, entity.modified);
        statement.bindLong(6, entity.taken);
        statement.bindLong(7, entity.size);
        statement.bindLong(8, entity.type);
        statement.bindLong(9, entity.videoDuration);
        // The boolean is stored as 1 or 0; getMediaFromPath reads any nonzero value back as true.
        statement.bindLong(10, entity.isFavorite ? 1 : 0);
        statement.bindLong(11, entity.deletedTS);
        statement.bindLong(12, entity.mediaStoreId);
      }
    };
    this.__deletionAdapterOfMediaItem = new EntityDeletionOrUpdateAdapter<MediaItem>(__db) {
      @Override
      protected String createQuery() {
        // Matched by id alone; a null id binds NULL, which equals no row, so nothing is deleted.
        return "DELETE FROM `media` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MediaItem entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfMediaItem = new EntityDeletionOrUpdateAdapter<MediaItem>(__db) {
      @Override
      protected String createQuery() {
        // The same id is bound at 1 and at 13, so the row keeps its key; OR ABORT makes a
        // constraint clash fail the statement.
        return "UPDATE OR ABORT `media` SET `id` = ?,`filename` = ?,`full_path` = ?,`parent_path` = ?,`last_modified` = ?,`date_taken` = ?,`size` = ?,`type` = ?,`video_duration` = ?,`is_favorite` = ?,`deleted_ts` = ?,`media_store_id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MediaItem entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.path == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.path);
        }
        if (entity.parentPath == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.parentPath);
        }
        statement.bindLong(5, entity.modified);
        statement.bindLong(6, entity.taken);
        statement.bindLong(7, entity.size);
        statement.bindLong(8, entity.type);
        statement.bindLong(9, entity.videoDuration);
        statement.bindLong(10, entity.isFavorite ? 1 : 0);
        statement.bindLong(11, entity.deletedTS);
        statement.bindLong(12, entity.mediaStoreId);
        // Thirteenth parameter fills the WHERE clause; a null id here matches no row and handle
        // returns 0.
        if (entity.id == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.id);
        }
      }
    };
    this.__preparedStmtOfUpdateMedium = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matching the old path with NOCASE can change several rows: an oldPath of "/x/A.jpg" also
        // renames a stored "/x/a.jpg".
        return "UPDATE OR REPLACE media SET filename = ?, full_path = ?, parent_path = ? WHERE full_path = ? COLLATE NOCASE";
      }
    };
    this.__preparedStmtOfDeleteMediumPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM media WHERE full_path = ? COLLATE NOCASE";
      }
    };
  }

  @Override
  public long insert(final MediaItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMediaItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MediaItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfMediaItem.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MediaItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfMediaItem.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMedium(final String newFilename, final String newFullPath, final String newParentPath, final String oldPath) {
    __db.assertNotSuspendingTransaction();
    // Parameters 1 to 3 are the new values and 4 is the old path; a null new value is written as
    // NULL, and a null oldPath matches nothing.
    final SupportSQLiteStatement statement = __preparedStmtOfUpdateMedium.acquire();
    if (newFilename == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, newFilename);
    }
    if (newFullPath == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, newFullPath);
    }
    if (newParentPath == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, newParentPath);
    }
    if (oldPath == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, oldPath);
    }
    try {
      __db.beginTransaction();
      try {
        // Number of rows changed, for example 2 when two stored paths differ only in letter case.
        final int _result = statement.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement goes back even if the update throws.
      __preparedStmtOfUpdateMedium.release(statement);
    }
  }

  @Override
  public int deleteMediumPath(final String path) {
    __db.assertNotSuspendingTransaction();
    // A null path binds NULL, which matches no row, so the call returns 0.
    final SupportSQLiteStatement statement = __preparedStmtOfDeleteMediumPath.acquire();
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
      __preparedStmtOfDeleteMediumPath.release(statement);
    }
  }

  @Override
  public List<MediaItem> getMediaFromPath(final String path) {
    final String _sql = "SELECT * FROM media WHERE deleted_ts = 0 AND parent_path = ? COLLATE NOCASE";
    // One argument slot, filled with the folder path below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (path == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, path);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor itself rather than a copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Columns are found by name, so SELECT * order doesn't matter; a missing column throws.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "full_path");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "video_duration");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
      final int _cursorIndexOfDeletedTS = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_ts");
      final int _cursorIndexOfMediaStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_store_id");
      // Sized from the row count; a folder with no matching rows gives an empty list, not null.
      final List<MediaItem> _result = new ArrayList<MediaItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MediaItem _item = new MediaItem();
        // Reference fields check isNull first; primitive fields below are read directly, so a NULL
        // there becomes 0.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        _item.path = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
        _item.parentPath = _cursor.isNull(_cursorIndexOfParentPath) ? null : _cursor.getString(_cursorIndexOfParentPath);
        _item.modified = _cursor.getLong(_cursorIndexOfModified);
        _item.taken = _cursor.getLong(_cursorIndexOfTaken);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.videoDuration = _cursor.getInt(_cursorIndexOfVideoDuration);
        // Any nonzero stored value reads as true, matching the 1 or 0 written by the adapters.
        _item.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
        _item.deletedTS = _cursor.getLong(_cursorIndexOfDeletedTS);
        _item.mediaStoreId = _cursor.getLong(_cursorIndexOfMediaStoreId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query object goes back to its pool.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every MediaItem field maps directly to a SQLite integer or text value.
    return Collections.emptyList();
  }
}

/*
 * Declares the Room operations on the media table: listing the items directly under one folder
 * whose deleted_ts is 0, inserting, updating or deleting one MediaItem by its id, and renaming or
 * deleting rows by full path compared without regard to letter case.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import models.MediaItem;

/**
 * Rows of the media table.
 */
@Dao
public interface MediumDao {
    /**
     * Rows with any deleted_ts other than 0 are left out; NOCASE folds only ASCII letters.
     */
    @Query("SELECT * FROM media WHERE deleted_ts = 0 AND parent_path = :path COLLATE NOCASE")
    List<MediaItem> getMediaFromPath(String path);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MediaItem item);

    @Update
    int update(MediaItem item);

    @Delete
    int delete(MediaItem item);

    /**
     * With OR REPLACE, a rename that clashes with another row on a unique constraint deletes that
     * row instead of failing.
     */
    @Query("UPDATE OR REPLACE media SET filename = :newFilename, full_path = :newFullPath, parent_path = :newParentPath WHERE full_path = :oldPath COLLATE NOCASE")
    int updateMedium(String newFilename, String newFullPath, String newParentPath, String oldPath);

    @Query("DELETE FROM media WHERE full_path = :path COLLATE NOCASE")
    int deleteMediumPath(String path);
}

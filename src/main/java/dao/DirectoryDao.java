/*
 * Declares the directories queries: all rows, insert that replaces a clash, update and delete by
 * key, and delete by folder path ignoring case, as ViewPagerActivity.notifyEmpty uses.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import models.Directory;

/**
 * Rows of the directories table.
 */
@Dao
public interface DirectoryDao {
    @Query("SELECT * FROM directories")
    List<Directory> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Directory item);

    @Update
    int update(Directory item);

    @Delete
    int delete(Directory item);

    /**
     * A path that matches no row deletes nothing and returns 0.
     */
    @Query("DELETE FROM directories WHERE path = :path COLLATE NOCASE")
    int deleteDirPath(String path);
}

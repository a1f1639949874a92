/*
 * Declares the Room operations on the favorites table: reading every row, inserting, updating or
 * deleting one Favorite matched by its id, and deleting by full path.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import models.Favorite;

/**
 * Rows of the favorites table.
 */
@Dao
public interface FavoriteDao {
    @Query("SELECT * FROM favorites")
    List<Favorite> getFavorites();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Favorite item);

    @Update
    int update(Favorite item);

    @Delete
    int delete(Favorite item);

    /**
     * NOCASE lets "/Pics/A.jpg" match a stored "/pics/a.jpg"; a null path equals nothing, so
     * nothing is deleted.
     */
    @Query("DELETE FROM favorites WHERE full_path = :path COLLATE NOCASE")
    int deleteFavoritePath(String path);
}

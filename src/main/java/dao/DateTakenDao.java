/*
 * Declares the date_takens queries Room implements: reads by parent folder, insert that replaces a
 * clashing row, update and delete by key, and delete by full path.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import models.DateTaken;

/**
 * Rows of the date_takens table.
 */
@Dao
public interface DateTakenDao {
    /**
     * COLLATE NOCASE ignores ASCII case, so "/DCIM" and "/dcim" select the same rows.
     */
    @Query("SELECT * FROM date_takens WHERE parent_path = :path COLLATE NOCASE")
    List<DateTaken> getDateTakensFromPath(String path);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(DateTaken item);

    @Update
    int update(DateTaken item);

    @Delete
    int delete(DateTaken item);

    @Query("DELETE FROM date_takens WHERE full_path = :path COLLATE NOCASE")
    int deleteDateTakenPath(String path);
}

/*
 * Declares the Room operations on the widgets table: reading every row and inserting, updating or
 * deleting one Widget matched by its id.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import models.Widget;

/**
 * Rows of the widgets table.
 */
@Dao
public interface WidgetDao {
    @Query("SELECT * FROM widgets")
    List<Widget> getWidgets();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Widget item);

    @Update
    int update(Widget item);

    @Delete
    int delete(Widget item);
}

/*
 * Walks each DAO of GalleryDatabase through insert, update, query and delete, then reopens the
 * database after dropping room_master_table so that Room checks every table against the schema.
 * The same reopening with a dropped index must fail, and the error has to name the table. execSql
 * edits gallery.db with plain SQLite while no instance is open, so each later getInstance call
 * opens the file again.
 */
package com.lanbetec.photo.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import models.DateTaken;
import models.Directory;
import models.Favorite;
import models.MediaItem;
import models.Widget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {

    /**
     * Runs both before and after each test.
     */
    @Before
    @After
    public void close() {
        // An earlier test's database (in its own data folder) must not stand for this one's.
        GalleryDatabase.destroyInstance();
    }

    @Test
    public void eachDaoInsertsQueriesUpdatesAndDeletesAndSchemaValidatesOnReopen() {
        Context context = RuntimeEnvironment.getApplication();
        GalleryDatabase db = GalleryDatabase.getInstance(context);

        Directory dir = new Directory("/sdcard/DCIM", "/sdcard/DCIM/a.jpg", "DCIM", 1, 5L, 6L, 7L, 0, 1, "dcim");
        dir.id = db.getDirectoryDao().insert(dir);
        // The unique path index makes a second insert of the same path replace the row.
        db.getDirectoryDao().insert(new Directory("/sdcard/DCIM", "/sdcard/DCIM/b.jpg", "DCIM", 2, 5L, 6L, 7L, 0, 1, "dcim"));
        List<Directory> dirs = db.getDirectoryDao().getAll();
        assertEquals(1, dirs.size());
        assertEquals("/sdcard/DCIM/b.jpg", dirs.get(0).thumbnail);
        // The fetched row carries the id of the row that replaced the first, so the update matches
        // exactly one row.
        dir = dirs.get(0);
        dir.mediaCount = 9;
        assertEquals(1, db.getDirectoryDao().update(dir));
        assertEquals(9, db.getDirectoryDao().getAll().get(0).mediaCount);
        // Matches the path regardless of case: the lowercase "/sdcard/dcim" removes the
        // "/sdcard/DCIM" row.
        assertEquals(1, db.getDirectoryDao().deleteDirPath("/sdcard/dcim"));
        assertTrue(db.getDirectoryDao().getAll().isEmpty());

        // The name "a.jpg" and the parent path used by getMediaFromPath are both taken from the
        // full path given here.
        MediaItem medium = new MediaItem("/sdcard/DCIM/a.jpg", 1L, 2L, 3L, 1);
        medium.id = db.getMediumDao().insert(medium);
        medium.isFavorite = true;
        assertEquals(1, db.getMediumDao().update(medium));
        List<MediaItem> media = db.getMediumDao().getMediaFromPath("/sdcard/DCIM");
        assertEquals(1, media.size());
        assertTrue(media.get(0).isFavorite);
        assertEquals("a.jpg", media.get(0).name);
        // The arguments are the new name, the new path and the new parent, then the old path; one
        // row moves from DCIM to Pictures.
        assertEquals(1, db.getMediumDao().updateMedium("b.jpg", "/sdcard/Pictures/b.jpg", "/sdcard/Pictures", "/sdcard/DCIM/a.jpg"));
        assertTrue(db.getMediumDao().getMediaFromPath("/sdcard/DCIM").isEmpty());
        assertEquals("/sdcard/Pictures/b.jpg", db.getMediumDao().getMediaFromPath("/sdcard/Pictures").get(0).path);
        assertEquals(1, db.getMediumDao().deleteMediumPath("/sdcard/Pictures/b.jpg"));
        medium = new MediaItem("/sdcard/DCIM/c.jpg", 1L, 2L, 3L, 1);
        // The id from insert lets delete, which takes the entity, find the row.
        medium.id = db.getMediumDao().insert(medium);
        assertEquals(1, db.getMediumDao().delete(medium));
        assertTrue(db.getMediumDao().getMediaFromPath("/sdcard/DCIM").isEmpty());

        Widget widget = new Widget(4, "/sdcard/DCIM");
        widget.id = db.getWidgetDao().insert(widget);
        widget.folderPath = "/sdcard/Pictures";
        assertEquals(1, db.getWidgetDao().update(widget));
        assertEquals("/sdcard/Pictures", db.getWidgetDao().getWidgets().get(0).folderPath);
        assertEquals(1, db.getWidgetDao().delete(widget));
        assertTrue(db.getWidgetDao().getWidgets().isEmpty());

        DateTaken taken = new DateTaken("/sdcard/DCIM/a.jpg", "a.jpg", "/sdcard/DCIM", 10L, 1, 11L);
        taken.id = db.getDateTakenDao().insert(taken);
        taken.taken = 20L;
        assertEquals(1, db.getDateTakenDao().update(taken));
        assertEquals(20L, db.getDateTakenDao().getDateTakensFromPath("/sdcard/DCIM").get(0).taken);
        assertEquals(1, db.getDateTakenDao().delete(taken));
        assertTrue(db.getDateTakenDao().getDateTakensFromPath("/sdcard/DCIM").isEmpty());

        Favorite favorite = new Favorite("/sdcard/DCIM/a.jpg", "a.jpg", "/sdcard/DCIM");
        favorite.id = db.getFavoriteDao().insert(favorite);
        favorite.filename = "b.jpg";
        assertEquals(1, db.getFavoriteDao().update(favorite));
        assertEquals("b.jpg", db.getFavoriteDao().getFavorites().get(0).filename);
        assertEquals(1, db.getFavoriteDao().deleteFavoritePath("/sdcard/DCIM/a.jpg"));
        // Left in place on purpose, so the reopened database can be shown to keep its data.
        db.getFavoriteDao().insert(new Favorite("/sdcard/DCIM/c.jpg", "c.jpg", "/sdcard/DCIM"));

        // Opened again without a stored identity, each table's columns and indices are checked.
        GalleryDatabase.destroyInstance();
        execSql(context, "DROP TABLE room_master_table");
        GalleryDatabase reopened = GalleryDatabase.getInstance(context);
        // The file reports version 10.
        assertEquals(10, reopened.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals("c.jpg", reopened.getFavoriteDao().getFavorites().get(0).filename);

        // A table that differs from the schema fails the check, naming the table.
        GalleryDatabase.destroyInstance();
        execSql(context, "DROP TABLE room_master_table");
        // The favorites table keeps its columns but loses this index, and that alone makes it
        // differ from the schema.
        execSql(context, "DROP INDEX index_favorites_full_path");
        try {
            // The check runs when the database is first opened, which this query causes; fail() is
            // reached only if nothing throws.
            GalleryDatabase.getInstance(context).getFavoriteDao().getFavorites();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("favorites(com.lanbetec.photo.models.Favorite)"));
        }
    }

    private static void execSql(Context context, String sql) {
        // Opens the file by its path and closes it at once, so it is not held open when Room opens
        // it next.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("gallery.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        db.close();
    }
}

/*
 * Keeps one Room database per process and hands out its DAOs. getInstance builds it lazily under
 * double-checked locking on the class. destroyInstance closes it and clears the field, so the next
 * getInstance builds a fresh one. DAOs taken before that belong to the closed database.
 */
package com.lanbetec.photo.databases;

import android.content.Context;

import androidx.room.Room;

import dao.DateTakenDao;
import dao.DirectoryDao;
import dao.FavoriteDao;
import dao.MediumDao;
import dao.WidgetDao;

import o000OoOO.OooOOo0_2;

/**
 * The gallery's Room database: folders, media, widgets, dates taken and favourites. Room finds
 * GalleryDatabase_Impl, which creates and checks the schema.
 */
public abstract class GalleryDatabase extends OooOOo0_2 {
    /**
     * volatile, so a thread that reads a non-null value outside the lock also sees the database
     * fully built.
     */
    private static volatile GalleryDatabase db;

    public abstract DirectoryDao getDirectoryDao();

    public abstract MediumDao getMediumDao();

    public abstract WidgetDao getWidgetDao();

    public abstract DateTakenDao getDateTakenDao();

    public abstract FavoriteDao getFavoriteDao();

    /**
     * The one database of the process, opened on first use; the app runs its queries off the main
     * thread or in its own callbacks, so main-thread queries are allowed.
     */
    public static GalleryDatabase getInstance(Context context) {
        if (db == null) {
            synchronized (GalleryDatabase.class) {
                if (db == null) {
                    // Uses the application context, so the process-wide database never holds on to
                    // the calling activity.
                    db = Room.databaseBuilder(context.getApplicationContext(), GalleryDatabase.class, "gallery.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return db;
    }

    /** Closes the database; the next getInstance opens it again. */
    public static void destroyInstance() {
        synchronized (GalleryDatabase.class) {
            if (db != null) {
                db.close();
            }
            // Cleared even when it was already null, all inside the lock that getInstance also
            // takes.
            db = null;
        }
    }
}

// Stand-in: the obfuscated Room database base class that GalleryDatabase_Impl names; it is
// androidx.room's RoomDatabase, handing Room's calls on to the generated code's names.
package o000OoOO;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o000Oooo.OooO0oO_2;
import o000Oooo.OooO0oo_2;

public abstract class OooOOo0_2 extends RoomDatabase {
    /** The opened database. */
    public volatile OooO0oO_2 OooO00o;
    /** The callbacks given to the database builder. */
    public List<OooO0O0_2> OooO0oo;

    /** Creates the SQLite open helper for the configuration. */
    public abstract OooO0oo_2 OooO(OooO0o_2 configuration);

    /** Creates the invalidation tracker. */
    public abstract InvalidationTracker OooO0oo();

    /** The type converters each DAO requires. */
    public abstract Map<Class<?>, List<Class<?>>> OooOOo0();

    /** The auto-migration specs the database requires. */
    public abstract Set OooOOOo();

    /** The auto-migrations for the given specs. */
    public abstract List OooOO0O(Map autoMigrationSpecs);

    /** Lets the invalidation tracker start on the opened database. */
    public void OooOo0O(OooO0oO_2 db) {
        mDatabase = db.OooO00o;
        internalInitInvalidationTracker(db.OooO00o);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        List<OooO0O0_2> callbacks = new ArrayList<>();
        for (RoomDatabase.Callback callback : config.callbacks == null ? new ArrayList<RoomDatabase.Callback>() : config.callbacks) {
            callbacks.add(new OooO0O0_2(callback));
        }
        OooO0oo = callbacks;
        return OooO(new OooO0o_2(config)).OooO00o;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return OooO0oo();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return OooOOo0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return OooOOOo();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return OooOO0O(autoMigrationSpecs);
    }

    /**
     * Throws in this stub, unlike Room, whose generated clearAllTables deletes the rows of every
     * table.
     */
    @Override
    public void clearAllTables() {
        // Nothing in the app clears the whole database.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** A database callback (RoomDatabase.Callback) given to the builder, under the generated code's names. */
    public static class OooO0O0_2 {
        public final RoomDatabase.Callback OooO00o;

        public OooO0O0_2(RoomDatabase.Callback callback) {
            this.OooO00o = callback;
        }

        /** The database was created. */
        public void OooO00o(OooO0oO_2 db) {
            OooO00o.onCreate(db.OooO00o);
        }

        /** The database was rebuilt by a destructive migration. */
        public void OooO0O0(OooO0oO_2 db) {
            OooO00o.onDestructiveMigration(db.OooO00o);
        }

        /** The database was opened. */
        public void OooO0OO(OooO0oO_2 db) {
            OooO00o.onOpen(db.OooO00o);
        }
    }
}

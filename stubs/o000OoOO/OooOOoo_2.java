// Stand-in: the obfuscated Room open helper callback that GalleryDatabase_Impl names; it is
// androidx.room's RoomOpenHelper, with a delegate that hands the database on in its wrapper.
package o000OoOO;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o000Oooo.OooO0oO_2;

public class OooOOoo_2 extends RoomOpenHelper {

    public OooOOoo_2(OooO0o_2 configuration, OooO0O0_2 delegate, String identityHash, String legacyHash) {
        super(configuration.OooO0Oo, delegate, identityHash, legacyHash);
    }

    /** The schema delegate (RoomOpenHelper.Delegate) under the generated code's names. */
    public abstract static class OooO0O0_2 extends RoomOpenHelper.Delegate {

        public OooO0O0_2(int version) {
            super(version);
        }

        /** Creates all tables. */
        public abstract void OooO00o(OooO0oO_2 db);

        /** Drops all tables. */
        public abstract void OooO0O0(OooO0oO_2 db);

        /** Called once the database was created. */
        public abstract void OooO0OO(OooO0oO_2 db);

        /** Called when the database was opened. */
        public abstract void OooO0Oo(OooO0oO_2 db);

        /** Called after a migration. */
        public abstract void OooO0o0(OooO0oO_2 db);

        /** Called before a migration. */
        public abstract void OooO0o(OooO0oO_2 db);

        /** Compares the found schema with the expected one. */
        public abstract OooO0OO_2 OooO0oO(OooO0oO_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            OooO00o(new OooO0oO_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            OooO0O0(new OooO0oO_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            OooO0OO(new OooO0oO_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            OooO0Oo(new OooO0oO_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            OooO0o0(new OooO0oO_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            OooO0o(new OooO0oO_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return OooO0oO(new OooO0oO_2(db));
        }
    }

    /** The result of a schema check (RoomOpenHelper.ValidationResult). */
    public static class OooO0OO_2 extends RoomOpenHelper.ValidationResult {

        public OooO0OO_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}

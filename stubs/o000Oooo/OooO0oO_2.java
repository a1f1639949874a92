// Stand-in: the obfuscated SQLite database handle that GalleryDatabase_Impl names; a thin wrapper
// handing each call on to androidx.sqlite's SupportSQLiteDatabase.
package o000Oooo;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OooO0oO_2 {
    /** The real database the calls go to. */
    public final SupportSQLiteDatabase OooO00o;

    public OooO0oO_2(SupportSQLiteDatabase database) {
        this.OooO00o = database;
    }

    /** Runs one SQL statement that returns no rows (execSQL). */
    public void OooOOOO(String sql) {
        OooO00o.execSQL(sql);
    }
}

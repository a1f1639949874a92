// Stand-in: the obfuscated Room database configuration that GalleryDatabase_Impl names; a thin
// view of androidx.room's DatabaseConfiguration.
package o000OoOO;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import o000Oooo.OooO0oo_2;

public final class OooO0o_2 {
    /** The application context. */
    public final Context OooO00o;
    /** The database file name. */
    public final String OooO0O0;
    /** The factory that makes the SQLite open helper. */
    public final OooO0oo_2.OooO0OO_2 OooO0OO;
    /** The real configuration. */
    public final DatabaseConfiguration OooO0Oo;

    public OooO0o_2(DatabaseConfiguration configuration) {
        this.OooO00o = configuration.context;
        this.OooO0O0 = configuration.name;
        this.OooO0OO = new OooO0oo_2.OooO0OO_2(configuration.sqliteOpenHelperFactory);
        this.OooO0Oo = configuration;
    }
}

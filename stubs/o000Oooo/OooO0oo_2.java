// Stand-in: the obfuscated SQLite open helper, its configuration, builder and factory that
// GalleryDatabase_Impl names; thin wrappers handing on to androidx.sqlite's SupportSQLiteOpenHelper.
package o000Oooo;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OooO0oo_2 {
    /** The real open helper. */
    public final SupportSQLiteOpenHelper OooO00o;

    public OooO0oo_2(SupportSQLiteOpenHelper helper) {
        this.OooO00o = helper;
    }

    /** The helper's configuration (SupportSQLiteOpenHelper.Configuration). */
    public static final class OooO0O0_2 {
        public final SupportSQLiteOpenHelper.Configuration OooO00o;

        public OooO0O0_2(SupportSQLiteOpenHelper.Configuration configuration) {
            this.OooO00o = configuration;
        }

        /** Starts a configuration for the given context (Configuration.builder). */
        public static OooO00o_2 OooO00o(Context context) {
            return new OooO00o_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** The configuration builder. */
        public static final class OooO00o_2 {
            public final SupportSQLiteOpenHelper.Configuration.Builder OooO00o;

            public OooO00o_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.OooO00o = builder;
            }

            /** Sets the database file name (name). */
            public OooO00o_2 OooO0Oo(String name) {
                OooO00o.name(name);
                return this;
            }

            /** Sets the open callback (callback). */
            public OooO00o_2 OooO0OO(SupportSQLiteOpenHelper.Callback callback) {
                OooO00o.callback(callback);
                return this;
            }

            /** Builds the configuration (build). */
            public OooO0O0_2 OooO0O0() {
                return new OooO0O0_2(OooO00o.build());
            }
        }
    }

    /** Creates open helpers (SupportSQLiteOpenHelper.Factory). */
    public static final class OooO0OO_2 {
        public final SupportSQLiteOpenHelper.Factory OooO00o;

        public OooO0OO_2(SupportSQLiteOpenHelper.Factory factory) {
            this.OooO00o = factory;
        }

        /** Creates the helper for a configuration (create). */
        public OooO0oo_2 OooO00o(OooO0O0_2 configuration) {
            return new OooO0oo_2(OooO00o.create(configuration.OooO00o));
        }
    }
}

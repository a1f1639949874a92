// Stand-in: the obfuscated Room database utilities that GalleryDatabase_Impl names; hands on to
// androidx.room's DBUtil.
package o000Ooo0;

import androidx.room.util.DBUtil;

import o000Oooo.OooO0oO_2;

public final class OooO0O0_2 {
    private OooO0O0_2() {
    }

    /** Drops the full-text-search sync triggers before a migration (dropFtsSyncTriggers). */
    public static void OooO00o(OooO0oO_2 db) {
        DBUtil.dropFtsSyncTriggers(db.OooO00o);
    }
}

// Stand-in: the obfuscated Room table description that GalleryDatabase_Impl names for its schema
// check; a thin wrapper around androidx.room's TableInfo, which reads and compares the tables.
package o000Ooo0;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o000Oooo.OooO0oO_2;

public final class OooO0Oo_2 {
    /** The real table description. */
    public final TableInfo OooO00o;

    @SuppressWarnings("unchecked")
    public OooO0Oo_2(String name, Map<String, OooO00o_2> columns, Set foreignKeys, Set<OooO0o0_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, OooO00o_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().OooO00o);
        }
        // A null index set throws a NullPointerException in this loop in this stub, unlike Room's
        // TableInfo, which accepts null indices and then leaves the indices out when two tables
        // are compared.
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (OooO0o0_2 index : indices) {
            realIndices.add(index.OooO00o);
        }
        this.OooO00o = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public OooO0Oo_2(TableInfo tableInfo) {
        this.OooO00o = tableInfo;
    }

    /** Reads the description of a table from the database (TableInfo.read). */
    public static OooO0Oo_2 OooO00o(OooO0oO_2 db, String tableName) {
        return new OooO0Oo_2(TableInfo.read(db.OooO00o, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OooO0Oo_2 && OooO00o.equals(((OooO0Oo_2) other).OooO00o);
    }

    @Override
    public int hashCode() {
        return OooO00o.hashCode();
    }

    @Override
    public String toString() {
        return OooO00o.toString();
    }

    /** A column (TableInfo.Column). */
    public static final class OooO00o_2 {
        public final TableInfo.Column OooO00o;

        public OooO00o_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.OooO00o = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** An index (TableInfo.Index). */
    public static final class OooO0o0_2 {
        public final TableInfo.Index OooO00o;

        public OooO0o0_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.OooO00o = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}

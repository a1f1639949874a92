/*
 * Plain row holder. The empty constructor leaves the strings empty and the numbers zero. The full
 * constructor fills every column except id, which it leaves null.
 */
package models;

/**
 * The date a medium was taken, one row of the date_takens table.
 */
public class DateTaken {
    public Long id;
    public String fullPath = "";
    public String filename = "";
    public String parentPath = "";
    public long taken;
    public int lastFixed;
    public long lastModified;

    public DateTaken() {
    }

    public DateTaken(String fullPath, String filename, String parentPath, long taken, int lastFixed, long lastModified) {
        this.fullPath = fullPath;
        this.filename = filename;
        this.parentPath = parentPath;
        this.taken = taken;
        this.lastFixed = lastFixed;
        this.lastModified = lastModified;
    }
}

/*
 * Plain row holder for a folder. The no-argument constructor leaves strings empty, numbers zero
 * and id null; the other constructor fills every column except id. Nothing here keeps mediaCount,
 * size or thumbnail in step with the folder's files.
 */
package models;

/**
 * A folder of the gallery, one row of the directories table.
 */
public class Directory {
    public Long id;
    public String path = "";
    public String thumbnail = "";
    public String name = "";
    public int mediaCount;
    public long modified;
    public long taken;
    public long size;
    public int location;
    public int types;
    public String sortValue = "";

    public Directory() {
    }

    public Directory(String path, String thumbnail, String name, int mediaCount, long modified, long taken, long size, int location, int types, String sortValue) {
        this.path = path;
        this.thumbnail = thumbnail;
        this.name = name;
        this.mediaCount = mediaCount;
        this.modified = modified;
        this.taken = taken;
        this.size = size;
        this.location = location;
        this.types = types;
        this.sortValue = sortValue;
    }
}

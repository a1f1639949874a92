/*
 * Plain row holder. The full constructor sets the full path, file name and parent folder, which
 * the caller must keep consistent, and leaves id null.
 */
package models;

/**
 * A medium marked as favourite, one row of the favorites table.
 */
public class Favorite {
    public Long id;
    public String fullPath = "";
    public String filename = "";
    public String parentPath = "";

    public Favorite() {
    }

    public Favorite(String fullPath, String filename, String parentPath) {
        this.fullPath = fullPath;
        this.filename = filename;
        this.parentPath = parentPath;
    }
}

/*
 * A plain mutable record for one picker row: path, display name, extension and two flags.
 */
package app.model;

/**
 * One row of the file picker: a file, a folder, or the entry leading to the parent folder.
 */
public class FileEntry {
    public String path;
    public String name;
    public String ext;
    public boolean isDirectory;
    /**
     * isParent marks the entry that leads up one level and is set separately from isDirectory.
     */
    public boolean isParent;

    public FileEntry(String path, String name, String ext, boolean isDirectory, boolean isParent) {
        this.path = path;
        this.name = name;
        this.ext = ext;
        this.isDirectory = isDirectory;
        this.isParent = isParent;
    }
}

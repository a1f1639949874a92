/*
 * A mutable holder for one folder name, set at construction and open to change later.
 */
package app.data;

/**
 * A folder name offered by the file picker.
 */
public class FolderItem {
    public String name;

    public FolderItem(String name) {
        this.name = name;
    }
}

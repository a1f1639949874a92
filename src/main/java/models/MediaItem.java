/*
 * Row holder for one medium, with a constructor that derives name and parent from a path and a
 * check of whether the medium is still present. The path is split only once, in the constructor,
 * so name and parentPath must be updated by hand whenever path changes.
 */
package models;

import android.content.Context;

import java.io.File;

/**
 * A photo or video, one row of the media table.
 */
public class MediaItem {
    /** The medium's file is gone from the storage (or, when asked, lies in the recycle bin). */
    public static final int STATUS_GONE = 0;
    /** The medium's file is in place. */
    public static final int STATUS_PRESENT = 1;

    public Long id;
    public String name = "";
    public String path = "";
    public String parentPath = "";
    public long modified;
    public long taken;
    public long size;
    public int type;
    public int videoDuration;
    public boolean isFavorite;
    public long deletedTS;
    public long mediaStoreId;

    public MediaItem() {
    }

    public MediaItem(String path, long modified, long taken, long size, int type) {
        File file = new File(path);
        this.name = file.getName();
        this.path = path;
        // A path with no parent, such as a bare file name, gets an empty parentPath rather than
        // null.
        this.parentPath = file.getParent() == null ? "" : file.getParent();
        this.modified = modified;
        this.taken = taken;
        this.size = size;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    /**
     * Tells whether the medium is still in place: STATUS_GONE once its file was removed from the
     * storage, or, with countRecycled, once it was moved to the recycle bin.
     */
    public int getStatus(Context context, boolean countRecycled) {
        // A non-zero deletedTS marks a recycled item. Without countRecycled, such an item still
        // counts as present while its file exists.
        if (!new File(path).exists() || (countRecycled && deletedTS != 0L)) {
            return STATUS_GONE;
        }
        return STATUS_PRESENT;
    }
}

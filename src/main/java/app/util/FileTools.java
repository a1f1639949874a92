/*
 * File helpers for the picker: two image caches, a recursive file lister, a recursive delete and a
 * renamer. The caches are plain HashMaps in static fields, so every call returns the same map
 * whatever context is passed. Access to them is not synchronized.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.helpers.PathUtils;

/**
 * The file picker's file operations and its image caches.
 */
public final class FileTools {
    /**
     * Live for the whole process; nothing in this class removes entries.
     */
    private static final Map<String, Bitmap> THUMBNAILS = new HashMap<>();
    private static final Map<String, Bitmap> ICONS = new HashMap<>();

    private FileTools() {
    }

    /** The thumbnails shown for files, by path. */
    public static Map<String, Bitmap> thumbnailCache(Context context) {
        // The context argument is not used.
        return THUMBNAILS;
    }

    /** The icons shown for file types, by extension. */
    public static Map<String, Bitmap> iconCache(Context context) {
        return ICONS;
    }

    public static Renamer renamer(Context context) {
        // Each call gives a new Renamer, which holds no state.
        return new Renamer();
    }

    /** Every file at or below the given paths. */
    public static List<String> listFiles(List<String> paths) {
        // Paths are handled in the order given; the order inside a folder follows File.listFiles,
        // which is unspecified.
        List<String> files = new ArrayList<>();
        for (String path : paths) {
            collect(new File(path), files);
        }
        return files;
    }

    private static void collect(File file, List<String> files) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or a missing path, and such a path is kept only if
        // it exists. For example, a folder holding a.txt and an empty subfolder yields just
        // a.txt's absolute path.
        if (children == null) {
            if (file.exists()) {
                files.add(file.getAbsolutePath());
            }
            return;
        }
        for (File child : children) {
            collect(child, files);
        }
    }

    /** Deletes a file, or a folder with everything in it; true when nothing is left. */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // The children's results are ignored; only the final check on the folder itself
                // decides the result.
                delete(child);
            }
        }
        // Also true when the file was already gone, so deleting a missing path counts as success.
        return file.delete() || !file.exists();
    }

    /** Renames files on the storage. */
    public static final class Renamer {
        /**
         * Moves sourcePath to newPath, whose name is name; throws when the name is invalid, the
         * target exists or the storage refuses.
         */
        public void rename(String name, String ext, String newPath, String sourcePath) throws IOException {
            File source = new File(sourcePath);
            File target = new File(newPath);
            // The name must be valid and must equal the last path component of newPath; ext is not
            // checked.
            if (!PathUtils.isValid(name) || !target.getName().equals(name)) {
                throw new IOException("Invalid name: " + name);
            }
            if (target.exists()) {
                throw new IOException(newPath + " already exists");
            }
            // renameTo reports failure only as false, which is turned into an IOException here.
            if (!source.renameTo(target)) {
                throw new IOException("Could not rename " + sourcePath);
            }
        }
    }
}

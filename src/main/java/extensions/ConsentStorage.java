/*
 * Keeps media files and their gallery database rows in step for the photo pager. deleteItem either
 * marks a row deleted or removes the file and then calls removeItem for its rows.
 * updateFolderPaths and updateMedia move or rename files, then rewrite the medium row, the page
 * list held in AppSettings and the in-memory items. updatePathsInfo adds rows for files and uses
 * findMedium to skip paths it already knows. All work runs on the calling thread, except
 * updateMedia's item update, which is posted to the UI thread.
 */
package extensions;

import android.app.Activity;
import android.content.Context;

import com.lanbetec.photo.activities.ViewPagerActivity;
import com.lanbetec.photo.databases.GalleryDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.helpers.ErrorReporter;
import app.util.FileTools;
import commons.ActivityExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import models.MediaItem;

/**
 * The media operations of the photo pager: files on the device's storage and their rows in the
 * gallery database.
 */
public final class ConsentStorage {
    /**
     * typeOf writes these type codes into new rows: video for the listed video extensions, image
     * for everything else.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private ConsentStorage() {
    }

    /**
     * Deletes a medium and tells the callback whether it is gone: to the recycle bin its row is
     * only marked deleted; otherwise the file and its row go, with its favourite unless kept.
     */
    public static void deleteItem(Context context, MediaItem item, boolean toRecycleBin, boolean keepFavorite,
            Function1<? super Boolean, Unit> callback) {
        GalleryDatabase db = GalleryDatabase.getInstance(context);
        boolean deleted;
        if (toRecycleBin) {
            // Recycle-bin path: the file stays where it is, and a non-zero deletedTS is what marks
            // it. The result is true only if the update touched at least one row.
            item.deletedTS = System.currentTimeMillis();
            deleted = db.getMediumDao().update(item) > 0;
        } else {
            // Permanent path: rows are removed only after the file delete succeeds, so a failed
            // delete leaves both file and rows in place. The date-taken row is always removed with
            // them.
            deleted = FileTools.delete(new File(item.path));
            if (deleted) {
                removeItem(context, item, !keepFavorite, true);
            }
        }
        // The callback runs on the calling thread in both paths, receiving false when nothing was
        // deleted.
        callback.invoke(deleted);
    }

    /** Removes a medium's row, and with the flags its favourite and date-taken rows. */
    public static void removeItem(Context context, MediaItem item, boolean removeFavorite, boolean removeDateTaken) {
        GalleryDatabase db = GalleryDatabase.getInstance(context);
        // Rows are removed by the item's path, so item.path must still hold the path stored in the
        // rows.
        db.getMediumDao().deleteMediumPath(item.path);
        if (removeFavorite) {
            db.getFavoriteDao().deleteFavoritePath(item.path);
        }
        if (removeDateTaken) {
            db.getDateTakenDao().deleteDateTakenPath(item.path);
        }
    }

    /**
     * Moves each medium's file into a folder of its folder's name in the chosen folder, as the move's
     * callback scans and imports it, then points its row, the item and the stored pages at the new
     * path and has the media scanner look at it; a file that can't be moved, or whose name the
     * target holds already, keeps its path.
     */
    public static void updateFolderPaths(Activity activity, List<MediaItem> items, String folder) {
        GalleryDatabase db = GalleryDatabase.getInstance(activity);
        AppSettings settings = AppMetadata.getSettings(activity);
        ArrayList<String> pages = settings.getPages();
        ArrayList<String> moved = new ArrayList<>();
        for (MediaItem item : items) {
            // The target keeps the source folder's name: moving /s/Camera/a.jpg into /d gives
            // /d/Camera/a.jpg.
            File target = new File(new File(folder, new File(item.path).getParentFile().getName()), item.name);
            // The mkdirs result is ignored; if the folder can't be made, renameTo fails below and
            // the item is skipped.
            target.getParentFile().mkdirs();
            // An existing target is never overwritten. A skipped item keeps its old path, row and
            // page entry, and is not scanned.
            if (target.exists() || !new File(item.path).renameTo(target)) {
                continue;
            }
            String newPath = target.getAbsolutePath();
            // The old path is passed along, so this call must come before item.path is reassigned
            // below.
            db.getMediumDao().updateMedium(item.name, newPath, target.getParent(), item.path);
            // Only the first page entry equal to the old path is rewritten.
            int page = pages.indexOf(item.path);
            if (page >= 0) {
                pages.set(page, newPath);
            }
            item.path = newPath;
            item.parentPath = target.getParent();
            moved.add(newPath);
        }
        // Pages are written back once, even when nothing moved; only the paths that actually moved
        // are scanned.
        settings.setPages(pages);
        ActivityExtensions.scanPaths(activity, moved, null);
    }

    /** Records a row for each file of the paths; existing rows are kept unless replaced. */
    public static void updatePathsInfo(Context context, List<String> paths, boolean replaceExisting) {
        GalleryDatabase db = GalleryDatabase.getInstance(context);
        for (String path : paths) {
            File file = new File(path);
            // Directories and missing paths are skipped. Unless replaceExisting is set, a path
            // that findMedium already knows is skipped too.
            if (!file.isFile() || (!replaceExisting && findMedium(context, path) != null)) {
                continue;
            }
            // Both modified and taken get the file's last-modified time; the type comes from the
            // file extension.
            db.getMediumDao().insert(new MediaItem(file.getAbsolutePath(), file.lastModified(), file.lastModified(), file.length(),
                    typeOf(file.getName())));
        }
    }

    /**
     * Renames the medium at path to name, updates its row, the stored pages and the pager's item at
     * position, with
     * scan a media scan of the new path, then runs the callback on the main thread; a failed rename,
     * or one onto a file that exists, is reported instead.
     */
    public static void updateMedia(final ViewPagerActivity activity, String path, final String name, final int position, boolean scan,
            final Function0<Unit> callback) {
        File source = new File(path);
        // The new name stays in the same folder: /a/b/old.jpg with new.jpg gives /a/b/new.jpg.
        final File target = new File(source.getParentFile(), name);
        // The existence check runs first, so an existing file is never replaced. On failure
        // nothing else changes and the callback never runs.
        if (target.exists() || !source.renameTo(target)) {
            ErrorReporter.report(activity, new IOException("Could not rename " + path));
            return;
        }
        GalleryDatabase.getInstance(activity).getMediumDao().updateMedium(name, target.getAbsolutePath(), target.getParent(), path);
        AppSettings settings = AppMetadata.getSettings(activity);
        ArrayList<String> pages = settings.getPages();
        // Only the first matching page is replaced, and settings are written only when the old
        // path was listed.
        if (pages.indexOf(path) >= 0) {
            pages.set(pages.indexOf(path), target.getAbsolutePath());
            settings.setPages(pages);
        }
        if (scan) {
            // scanPath receives the old path and the new name and builds the same new path itself.
            AppMetadata.scanPath(activity, path, name);
        }
        // The pager's item list is touched only on the UI thread, and the callback runs there
        // after the item is updated.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ArrayList<MediaItem> items = ViewPagerActivity.getItems(activity);
                // A position outside the current list is ignored, but the callback still runs.
                if (position >= 0 && position < items.size()) {
                    items.get(position).name = name;
                    items.get(position).path = target.getAbsolutePath();
                }
                callback.invoke();
            }
        });
    }

    /** The row of the medium at path, or null. */
    public static MediaItem findMedium(Context context, String path) {
        String parent = new File(path).getParent();
        // Candidates are the rows under the path's parent folder, or under an empty string when
        // the path has none. The match ignores case, so the first row whose path differs only in
        // letter case is returned.
        for (MediaItem item : GalleryDatabase.getInstance(context).getMediumDao().getMediaFromPath(parent == null ? "" : parent)) {
            if (item.path.equalsIgnoreCase(path)) {
                return item;
            }
        }
        return null;
    }

    private static int typeOf(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        // Lower-casing with Locale.ROOT keeps the check the same under any device locale; for
        // example, CLIP.MP4 gives TYPE_VIDEO and photo.heic gives TYPE_IMAGE.
        return lower.endsWith(".mp4") || lower.endsWith(".mkv") || lower.endsWith(".3gp") || lower.endsWith(".webm") ? TYPE_VIDEO : TYPE_IMAGE;
    }
}

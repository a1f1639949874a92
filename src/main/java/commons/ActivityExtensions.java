/*
 * Static Activity helpers: one sends a media-scan broadcast for each file path and then runs a
 * callback, the other forwards a media list to ViewPagerActivity.showItems.
 */
package commons;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import com.lanbetec.photo.activities.ViewPagerActivity;

import models.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Activity helpers.
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    /**
     * Asks the media scanner to scan each path, then runs the callback.
     */
    @SuppressWarnings("deprecation")
    public static void scanPaths(Activity activity, List<String> paths, Function0<Unit> callback) {
        // One broadcast per path; an empty list sends none and the callback still runs.
        for (String path : paths) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
        // The callback runs right after the last broadcast is sent; a null callback is skipped.
        if (callback != null) {
            callback.invoke();
        }
    }

    /** Shows the items on the activity's pages, when it has pages. */
    public static void updateItems(Activity activity, List<MediaItem> items) {
        // Any other kind of activity ignores the items.
        if (activity instanceof ViewPagerActivity) {
            ((ViewPagerActivity) activity).showItems(items);
        }
    }
}

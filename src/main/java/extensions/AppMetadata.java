/*
 * Static entry points for the gallery. getSettings builds a new AppSettings over the shared
 * preferences on each call, and scanPath works out a renamed file's path and asks
 * ActivityExtensions to scan it.
 */
package extensions;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.Collections;

import commons.ActivityExtensions;

/**
 * The gallery's settings and media scans.
 */
public final class AppMetadata {
    private AppMetadata() {
    }

    public static AppSettings getSettings(Context context) {
        return new AppSettings(context);
    }

    /** Has the media scanner look at the medium at path under its new name. */
    public static void scanPath(Activity activity, String path, String name) {
        // Example: path /a/b/old.jpg with name new.jpg gives /a/b/new.jpg; only that new path is
        // scanned.
        String renamed = new File(new File(path).getParentFile(), name).getAbsolutePath();
        ActivityExtensions.scanPaths(activity, Collections.singletonList(renamed), null);
    }
}

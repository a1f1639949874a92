/*
 * A single static check-then-continue step that runs before the chosen folders are opened.
 */
package app.helpers;

import android.app.Activity;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the folders the user chose.
 */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Makes sure each chosen folder exists, then runs the callback; a folder that can't be made
     * is reported and the callback does not run.
     */
    public static void openFolder(Activity activity, List<String> paths, Function0<Unit> callback) {
        for (String path : paths) {
            File folder = new File(path);
            // An existing folder passes at once, and otherwise mkdirs tries to create it with any
            // missing parents. A path that exists as a file fails both checks. Folders created
            // before a failure remain.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                ErrorReporter.report(activity, new java.io.IOException("Could not open " + path));
                return;
            }
        }
        callback.invoke();
    }
}
